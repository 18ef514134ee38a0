/*
 * Client wrapper around the binder account service registered as "ACCOUNT_SERVICE". getInstance
 * builds the one cached instance once the binder lookup succeeds, and every other method goes
 * through that instance's proxy. Each method wraps a single remote call between PerformanceTrack
 * start and end calls that share one label. A RemoteException is logged and turned into a fallback
 * value: 0, "", false, null, or -1 for the register fail id. A caller therefore cannot tell a
 * failed call from a real result that equals the fallback.
 */
package com.lanvilio.android.service.account;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.lanvilio.android.SystemServiceManager;
import com.lanvilio.android.utils.PerformanceTrack;

import java.util.ArrayList;
import java.util.List;

public class AccountManager {

    private static final String TAG = "AccountManager";
    private static AccountManager instance;

    /**
     * Returns null while the service is not yet registered; since instance stays null, the next
     * call retries the lookup.
     */
    public static AccountManager getInstance() {
        if (instance == null) {
            IBinder binder = SystemServiceManager
                    .getService("ACCOUNT_SERVICE");
            if (binder != null) {
                // The AIDL asInterface call wraps the raw binder as a typed proxy, or returns the
                // local object when the service runs in the same process.
                instance = new AccountManager(
                        IAccountService.Stub.asInterface(binder)
                );
            }
        }
        return instance;
    }

    /**
     * Fixed for the singleton's lifetime; if the service process dies, calls on this proxy throw
     * RemoteException and every method returns its fallback.
     */
    private final IAccountService mService;

    private AccountManager(IAccountService service) {
        mService = service;
    }


    public int AccountNum() {
        // The label uses an em dash, and the end call below passes the identical string.
        PerformanceTrack.startTrack("AccountManager—AccountNum");
        int ret = 0;
        try {
            // Returns 0 on a remote failure, the same value as an empty account count.
            ret = mService.acc_AccountNum();
        } catch (RemoteException e) {
            Log.e(TAG, "Account Service Error.");
            ret = 0;
            e.printStackTrace();
        }
        // Runs after the catch, so tracking also closes when RemoteException is swallowed; any
        // other exception from the call propagates and skips this line.
        PerformanceTrack.endTrackWithWarning("AccountManager—AccountNum");
        return ret;
    }

    public int GetAccountIDByFullName(String str_fullname) {
        PerformanceTrack.startTrack("AccountManager—GetAccountIDByFullName");
        int ret = 0;
        try {
            // The name is forwarded unchanged, and the fallback 0 equals the service's own answer
            // of 0.
            ret = mService.acc_GetAccountIDByFullName(str_fullname);
        } catch (RemoteException e) {
            Log.e(TAG, "Account Service Error.");
            ret = 0;
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("AccountManager—GetAccountIDByFullName");
        return ret;
    }

    public int GetAccountIDByName(String str_username, String str_servername) {
        PerformanceTrack.startTrack("AccountManager—GetAccountIDByName");
        int ret = 0;
        try {
            // Both parts are passed through as given, so the service decides how user name and
            // server name combine.
            ret = mService.acc_GetAccountIDByName(str_username, str_servername);
        } catch (RemoteException e) {
            Log.e(TAG, "Account Service Error.");
            ret = 0;
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("AccountManager—GetAccountIDByName");
        return ret;
    }

    public String GetAccountShowText(int nAccountID) {
        PerformanceTrack.startTrack("AccountManager—GetAccountShowText");
        String ret = "";
        try {
            // The "" fallback applies only to RemoteException; a null returned by the service
            // passes straight through to the caller.
            ret = mService.acc_GetAccountShowText(nAccountID);
        } catch (RemoteException e) {
            Log.e(TAG, "Account Service Error.");
            ret = "";
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("AccountManager—GetAccountShowText");
        return ret;
    }

    public List GetAvailableAccountList() {
        PerformanceTrack.startTrack("AccountManager—GetAvailableAccountList");
        List ret = null;
        try {
            // Casts to ArrayList, so a different List type from the service would raise
            // ClassCastException. On failure the result is null, not an empty list, so callers
            // must check for null.
            ret = (ArrayList) mService.acc_GetAvailableAccountList();
        } catch (RemoteException e) {
            Log.e(TAG, "Account Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("AccountManager—GetAvailableAccountList");
        return ret;
    }

    public int GetDefaultAccount() {
        PerformanceTrack.startTrack("AccountManager—GetDefaultAccount");
        int ret = 0;
        try {
            // A failure reads as default account 0.
            ret = mService.acc_GetDefaultAccount();
        } catch (RemoteException e) {
            Log.e(TAG, "Account Service Error.");
            ret = 0;
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("AccountManager—GetDefaultAccount");
        return ret;
    }

    public int GetDirectIPAccountID() {
        PerformanceTrack.startTrack("AccountManager—GetDirectIPAccountID");
        int ret = 0;
        try {
            // The fallback 0 cannot be told apart from a real id of 0.
            ret = mService.acc_GetDirectIPAccountID();
        } catch (RemoteException e) {
            Log.e(TAG, "Account Service Error.");
            ret = 0;
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("AccountManager—GetDirectIPAccountID");
        return ret;
    }

    public String GetDisplayName(int nAccountID) {
        PerformanceTrack.startTrack("AccountManager—GetDisplayName");
        String ret = "";
        try {
            // "" on failure, null if the service itself returns null.
            ret = mService.acc_GetDisplayName(nAccountID);
        } catch (RemoteException e) {
            Log.e(TAG, "Account Service Error.");
            ret = "";
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("AccountManager—GetDisplayName");
        return ret;
    }

    public String GetLabel(int nAccountID) {
        PerformanceTrack.startTrack("AccountManager—GetLabel");
        String ret = "";
        try {
            // Same fallback rules as GetDisplayName.
            ret = mService.acc_GetLabel(nAccountID);
        } catch (RemoteException e) {
            Log.e(TAG, "Account Service Error.");
            ret = "";
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("AccountManager—GetLabel");
        return ret;
    }

    public String GetRegisterName(int nAccountID) {
        PerformanceTrack.startTrack("AccountManager—GetRegisterName");
        String ret = "";
        try {
            // Same fallback rules as GetDisplayName.
            ret = mService.acc_GetRegisterName(nAccountID);
        } catch (RemoteException e) {
            Log.e(TAG, "Account Service Error.");
            ret = "";
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("AccountManager—GetRegisterName");
        return ret;
    }

    public String GetServerName(int nAccountID) {
        PerformanceTrack.startTrack("AccountManager—GetServerName");
        String ret = "";
        try {
            // Same fallback rules as GetDisplayName.
            ret = mService.acc_GetServerName(nAccountID);
        } catch (RemoteException e) {
            Log.e(TAG, "Account Service Error.");
            ret = "";
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("AccountManager—GetServerName");
        return ret;
    }

    public int GetServerType(int nAccountID) {
        PerformanceTrack.startTrack("AccountManager—GetServerType");
        int ret = 0;
        try {
            // Returns 0 when the remote call fails.
            ret = mService.acc_GetServerType(nAccountID);
        } catch (RemoteException e) {
            Log.e(TAG, "Account Service Error.");
            ret = 0;
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("AccountManager—GetServerType");
        return ret;
    }

    public int GetState(int nAccountID) {
        PerformanceTrack.startTrack("AccountManager—GetState");
        int ret = 0;
        try {
            // A failed call reports state 0.
            ret = mService.acc_GetState(nAccountID);
        } catch (RemoteException e) {
            Log.e(TAG, "Account Service Error.");
            ret = 0;
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("AccountManager—GetState");
        return ret;
    }

    public int GetUsableAccount(boolean bInIpCall) {
        PerformanceTrack.startTrack("AccountManager—GetUsableAccount");
        int ret = 0;
        try {
            // The flag is forwarded as-is; the service chooses which account fits, and a failure
            // yields 0.
            ret = mService.acc_GetUsableAccount(bInIpCall);
        } catch (RemoteException e) {
            Log.e(TAG, "Account Service Error.");
            ret = 0;
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("AccountManager—GetUsableAccount");
        return ret;
    }

    public String GetUsername(int nAccountID) {
        PerformanceTrack.startTrack("AccountManager—GetUsername");
        String ret = "";
        try {
            // Same fallback rules as GetDisplayName.
            ret = mService.acc_GetUsername(nAccountID);
        } catch (RemoteException e) {
            Log.e(TAG, "Account Service Error.");
            ret = "";
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("AccountManager—GetUsername");
        return ret;
    }

    public boolean IsAccountAvailable(int nAccountID) {
        PerformanceTrack.startTrack("AccountManager—IsAccountAvailable");
        boolean ret = false;
        try {
            // A failed call reads as "not available".
            ret = mService.acc_IsAccountAvailable(nAccountID);
        } catch (RemoteException e) {
            Log.e(TAG, "Account Service Error.");
            ret = false;
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("AccountManager—IsAccountAvailable");
        return ret;
    }

    public boolean IsAccountIDValid(int nAccountID) {
        PerformanceTrack.startTrack("AccountManager—IsAccountIDValid");
        boolean ret = false;
        try {
            // A failed call reads as an invalid id.
            ret = mService.acc_IsAccountIDValid(nAccountID);
        } catch (RemoteException e) {
            Log.e(TAG, "Account Service Error.");
            ret = false;
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("AccountManager—IsAccountIDValid");
        return ret;
    }

    public boolean IsDirectIPAccount(int nAccountID) {
        PerformanceTrack.startTrack("AccountManager—IsDirectIPAccount");
        boolean ret = false;
        try {
            // Returns false on failure, the same as a non-direct-IP account.
            ret = mService.acc_IsDirectIPAccount(nAccountID);
        } catch (RemoteException e) {
            Log.e(TAG, "Account Service Error.");
            ret = false;
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("AccountManager—IsDirectIPAccount");
        return ret;
    }

    public boolean SetDefaultAccount(int nAccountID, boolean bDefault) {
        PerformanceTrack.startTrack("AccountManager—SetDefaultAccount");
        boolean ret = false;
        try {
            // false covers both a refusal by the service and a RemoteException.
            ret = mService.acc_SetDefaultAccount(nAccountID, bDefault);
        } catch (RemoteException e) {
            Log.e(TAG, "Account Service Error.");
            ret = false;
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("AccountManager—SetDefaultAccount");
        return ret;
    }

    public int acc_GetAccountType(int nAccountID) {
        PerformanceTrack.startTrack("AccountManager—acc_GetAccountType");
        int ret = 0;
        try {
            // The fallback 0 matches none of the values AccountType defines.
            ret = mService.acc_GetAccountType(nAccountID);
        } catch (RemoteException e) {
            Log.e(TAG, "Account Service Error.");
            ret = 0;
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("AccountManager—acc_GetAccountType");
        return ret;
    }



    public int acc_GetRegisterFailId(int nAccountID) {
        PerformanceTrack.startTrack("AccountManager—acc_GetRegisterFailId");
        // Unlike the other int getters, starts at -1 and falls back to -1, keeping 0 free to come
        // only from the service.
        int ret = -1;
        try {
            ret = mService.acc_GetRegisterFailId(nAccountID);
        } catch (RemoteException e) {
            Log.e(TAG, "Account Service Error.");
            ret = -1;
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("AccountManager—acc_GetRegisterFailId");
        return ret;
    }

}
