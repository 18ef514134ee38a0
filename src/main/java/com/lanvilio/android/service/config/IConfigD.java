package com.lanvilio.android.service.config;

import android.os.RemoteException;

import java.util.List;

/**
 * 配置管理类
 */
public interface IConfigD {

    /**
     * 清除加密字符串
     *
     * @param key
     * @param replacedValue
     * @return
     * @throws android.os.RemoteException
     */
    boolean cleanPassword(String key, String replacedValue) throws RemoteException;

    /**
     * 根据路径获取配置项的值
     *
     * @param key
     * @return
     * @throws android.os.RemoteException
     */
    public List<ConfigItem> findItem(String key) throws RemoteException;

    /**
     * 获取属性值
     *
     * @param key
     * @param attribute （type/description）
     * @return
     * @throws android.os.RemoteException
     */
    String getAttribute(String key, String attribute) throws RemoteException;

    /**
     * 获取Float类型配置项值
     *
     * @param key
     * @return
     * @throws android.os.RemoteException
     */
    float getFloat(String key, int aor, int lineId) throws RemoteException;

    /**
     * 获取int类型的配置项值
     *
     * @param key
     * @param lineId
     * @return
     * @throws android.os.RemoteException
     */
    int getInt(String key, int aor, int lineId) throws RemoteException;

    /**
     * 获取指定级别的字符串值
     *
     * @param topClass
     * @param administrationLevel
     * @return
     * @throws android.os.RemoteException
     */
    String getLevel(String topClass, String administrationLevel) throws RemoteException;

    /**
     * 获取string类型的配置项值
     *
     * @param key
     * @return
     * @throws android.os.RemoteException
     */
    String getString(String key, int aor, int lineId) throws RemoteException;

    /**
     * 设置float值
     *
     * @param key
     * @param value
     * @param flags 为ｔｒｕｅ则同步到ＤＢ
     * @return
     * @throws android.os.RemoteException
     */
    boolean setFloat(String key, float value, int aor, int lineId, boolean flags) throws RemoteException;

    /**
     * 设置int型值
     *
     * @param key
     * @param lineId
     * @param value
     * @param flags  为ｔｒｕｅ则同步到ＤＢ
     * @return
     * @throws android.os.RemoteException
     */
    boolean setInt(String key, int value, int aor, int lineId, boolean flags) throws RemoteException;

    /**
     * 设置string类型的值
     *
     * @param key
     * @param value
     * @param aor
     * @param lineId
     * @param flags   为ｔｒｕｅ则同步到ＤＢ
     * @return
     * @throws android.os.RemoteException
     */
    boolean setString(String key, String value, int aor, int lineId, boolean flags) throws RemoteException;

    /**
     * Codes the remote service dispatches on, as offsets from FIRST_CALL_TRANSACTION. They must
     * stay equal to the service's numbering, which is not the order the methods are declared in:
     * getInt is +0, getFloat +1, getString +2, the setters +3 to +5, and cleanPassword to getLevel
     * +6 to +9. Each offset from 0 to 9 is used once, so a new call needs +10 or higher. Changing
     * a value sends the same parcel to a different handler.
     */
    public static final int CLEAN_PASSWORD_TRANSACTION = android.os.IBinder.FIRST_CALL_TRANSACTION + 6;
    public static final int FIND_ITEM_TRANSACTION = android.os.IBinder.FIRST_CALL_TRANSACTION + 7;
    public static final int GET_ATTRIBUTE_TRANSACTION = android.os.IBinder.FIRST_CALL_TRANSACTION + 8;
    public static final int GET_FLOAT_TRANSACTION = android.os.IBinder.FIRST_CALL_TRANSACTION + 1;
    public static final int GET_INT_TRANSACTION = android.os.IBinder.FIRST_CALL_TRANSACTION + 0;
    public static final int GET_LEVEL_TRANSACTION = android.os.IBinder.FIRST_CALL_TRANSACTION + 9;
    public static final int GET_STRING_TRANSACTION = android.os.IBinder.FIRST_CALL_TRANSACTION + 2;
    public static final int SET_FLOAT_TRANSACTION = android.os.IBinder.FIRST_CALL_TRANSACTION + 4;
    /**
     * The setters take value before aor and lineId, the order in which BpConfigD writes them.
     */
    public static final int SET_INT_TRANSACTION = android.os.IBinder.FIRST_CALL_TRANSACTION + 3;
    public static final int SET_STRING_TRANSACTION = android.os.IBinder.FIRST_CALL_TRANSACTION + 5;
}
