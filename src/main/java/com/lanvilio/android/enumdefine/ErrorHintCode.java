/*
 * Integer error-hint codes, some negative and some positive. They are declared out of numeric
 * order, but every value is distinct, so all of them can serve as case labels in one switch.
 * Several members are range bounds rather than single errors.
 */
package com.lanvilio.android.enumdefine;

public final class ErrorHintCode {
  public final static int EHC_UNDEFINED_REASON = -1;
  public final static int EHC_UNAUTHORIZED = 401;
  public final static int EHC_ERROR_VERSION = 311;
  public final static int EHC_ADDRESS_ERROR = 504;
  public final static int EHC_AUTH_ERROR = -11;
  public final static int EHC_NAME_INVALID = -28;
  public final static int EHC_PWD_NOT_MATCH = -26;
  public final static int EHC_PWD_HAS_EXPIRED = -27;
  public final static int EHC_SERVER_NO_RESPONSE = -1001;
  public final static int EHC_NETWORK_UNAVAILABLE = -2001;
  public final static int EHC_CONNECTION_FAILED = 1040;
  public final static int EHC_CONNECT_ERROR = 1998;
  public final static int EHC_CREDENTIALS_NOT_AUTHORIZED = 4004;
  public final static int EHC_REMOTE_ACCESS = 4003;
  public final static int EHC_REACH_LIMITS = 4140;
  public final static int EHC_NO_CERT = 4172;
  public final static int EHC_USER_NOT_FOUND = 28014;
  public final static int EHC_DNS_QUERY_NO_RESULT = -1051;
  /**
   * EHC_SIP_STACK_START and EHC_SIP_STACK_END bound the range 1000 to 1999, which holds
   * EHC_CONNECTION_FAILED (1040) and EHC_CONNECT_ERROR (1998).
   */
  public final static int EHC_SIP_STACK_START = 1000;
  public final static int EHC_SIP_STACK_END = 1999;
  /**
   * Upper bound for the 28000-based codes listed below, the highest of which is EHC_PWD_EXPIRED at
   * 28046. The two 29000-based codes that follow sit just past this bound.
   */
  public final static int EHC_WEB_AUTH_END = 28999;
  public final static int EHC_WEB_CERT_NOT_FOUND = 29000;
  public final static int EHC_WEB_VERIFY_FAIL = 29001;
  /**
   * The codes from -1001 to -1007 form one run together with EHC_SERVER_NO_RESPONSE above.
   */
  public final static int EHC_REG_REDIRECT_FAIL = -1003;
  public final static int EHC_GRANT_INVALID = -1002;
  public final static int EHC_REG_SERVER_LIMIT = -1004;
  public final static int EHC_ALL_REG_FAIL = -1005;
  public final static int EHC_REG_PASSWD_NEED_UPDATE = -1006;
  public final static int EHC_REFRESH_TOKEN_EXPIRED = -1007;
  public final static int EHC_USER_NO_EXIST = 4005;
  public final static int EHC_USER_DISABLE_OR_AWAY = 4050;
  public final static int EHC_ORBIT_NOT_FOUND = 35000;
  public final static int EHC_PARK_PROCESS_ERROR = 35001;
  public final static int EHC_NOT_ORBITS = 35002;
  public final static int EHC_NOT_UNPARK = 35003;
  public final static int EHC_PARK_TIMEOUT = 35004;
  public final static int EHC_UCAS_ERROR = 35005;
  /**
   * Upper bound for the 35000-based park codes, the highest of which is EHC_NOT_PARKING at 35011.
   */
  public final static int EHC_CPS_END = 35999;
  public final static int EHC_SIP_UNABLE = 28000;
  public final static int EHC_INTERNAL_ERROR = 28001;
  public final static int EHC_EXTENSION_INVALID = 28002;
  public final static int EHC_PIN_INVALID = 28003;
  public final static int EHC_PIN_IS_NOT_SET = 28005;
  /**
   * EHC_NUMBER_AMBIGUOUS (28004) is declared after 28005, so the declaration order does not show
   * the numeric order.
   */
  public final static int EHC_NUMBER_AMBIGUOUS = 28004;
  public final static int EHC_PIN_EXPIRED = 28006;
  public final static int EHC_INTERNAL_ERROR_PIN = 28009;
  public final static int EHC_PWD_EXPIRED = 28046;
  public final static int EHC_TIMESTAMP_OUT = 28041;
  public final static int EHC_CERT_NEGOTIATION_FAILED = 28010;
  public final static int EHC_ACCOUNT_LOCKED = 28007;
  public final static int EHC_ACCOUNT_DISABLE = 28008;
  public final static int EHC_CERT_EXPIRED = 28011;
  public final static int EHC_CERT_INVALID = 28012;
  public final static int EHC_CERT_NOT_FOUND = 28013;
  public final static int EHC_INTERNAL_ERROR_CERT = 28015;
  public final static int EHC_CREAT_MEDIA_ERROR = 24014;
  public final static int EHC_SIP_URI_NOT_MATCH = 28035;
  public final static int EHC_PARK_FAIL = 35007;
  public final static int EHC_DOUBLE_PARK = 35006;
  public final static int EHC_NOT_PARKING = 35011;

}
