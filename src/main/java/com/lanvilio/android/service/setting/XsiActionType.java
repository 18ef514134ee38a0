/*
 * Integer codes for XSI actions, grouped into GET, DELETE, PUT and POST blocks. Each block is
 * bracketed by a BEGIN and an END marker, and the codes run from 0 to 34 with no gaps, so a code's
 * kind can be found by range.
 */
package com.lanvilio.android.service.setting;

public class XsiActionType {
	/**
	 * GET actions lie strictly between XSI_GET_BEGIN (0) and XSI_GET_END (13), so they are codes 1
	 * to 12. Adding a GET action means moving END and every later value up by one.
	 */
	public static final int XSI_GET_BEGIN                       = 0;
	public static final int XSI_ANYWHERE_GET_LOCATION_LIST      = 1;
	public static final int XSI_ANYWHERE_GET_LOCATION_DETAIL    = 2;
	public static final int XSI_ANONYOUSCALL_GET_STATE     		= 3;
	public static final int XSI_ANONYMOUNSCALL_REJECT_GET_STATE = 4;
	public static final int XSI_CALLFORWARD_NOTREACHABLE_GET    =5;
	public static final int XSI_GROUPNIGHT_FORWARD_GET          = 6;
	public static final int XSI_REMOTEOFFICE_GET                = 7;
	public static final int XSI_MOBILITY_GET                    = 8;
	public static final int XSI_SIMULTANEOUSRING_GET            = 9;
	public static final int XSI_CALLID_GET                      = 10;
	public static final int XSI_MUSICONHOLD_GET                 = 11;
	public static final int XSI_CALL_WAITING_GET                = 12;
	public static final int XSI_GET_END                         = 13;
///	XSI_DELETE
	public static final int XSI_DELETE_BEGIN                    = 14;
	public static final int XSI_ANYWHERE_DELETE_LOCATION		=15;
	public static final int XSI_DELETE_END                      = 16;
/////////////	XSI_put
	public static final int XSI_PUT_BEGIN                       = 17;
	public static final int XSI_ANYWHERE_MODIFY_LOCATION        = 18;
	public static final int XSI_ANYWHERE_MODIFY_LOCATIONS       = 19;
	public static final int XSI_ANONYOUSCALL_PUT_STATE          = 20;
	public static final int XSI_ANONYMOUNSCALL_REJECT_PUT_STATE = 21;
	public static final int XSI_CALLFORWARD_NOTREACHABLE_PUT     = 22;
	public static final int XSI_REMOTEOFFICE_PUT                = 23;
	public static final int XSI_MOBILITY_PUT                    = 24;
	public static final int XSI_SIMULTANEOUSRING_PUT            = 25;
	public static final int XSI_CALLPARK                        = 26;
	public static final int XSI_GROUPPARK                       = 27;
	public static final int XSI_MUSICONHOLD_PUT                 = 28;
	public static final int XSI_CALL_WAITING_PUT                =29;
	public static final int XSI_PUT_END                         = 30;

	//////	XSI_POST
	public static final int XSI_POST_BEGIN                      = 31;
	public static final int XSI_ANYWHERE_ADD_LOCATION           = 32;
	public static final int XSI_PARK_RETRIVE                    = 33;
	public static final int XSI_POST_END                        = 34;
}
