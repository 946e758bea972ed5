/*
 * Static registry that reads the project.apc JSON asset, finds IAbilityUnit implementations
 * through ServiceLoader, and keeps only those whose trimmed class name matches an implName in that
 * configuration. init must run first: it stores the Application, parses the asset into
 * projectConfig and mUnitMap, fills mModuleMap, then calls registerUnit on each kept unit.
 * initAbilityUnit relies on that state to give each configured unit its own params as JSON. All of
 * this state sits in static fields shared by every caller.
 */
package com.velvara.ability;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.velvara.ability.apc.Configuration;
import com.velvara.ability.apc.Unit;
import com.velvara.ability.interfaces.IAbilityUnit;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * 模块路由类
 * <pre>
 *     desc: 注册模块，获取工具模块,分发事件.
 * </pre>
 */

public class AbilityRouter {
    /**
     * 工程的APC 配置文件名字
     */
    private static final String GEN_ASSERT_APC_FILE = "project.apc";

    /**
     * 工程APC 配置对象
     */
    private static Configuration projectConfig;

    /**
     * 应用Application对象
     */
    private static Application mContext;

    /**
     * 模块接口的集合map
     */
    private static Map<String, IAbilityUnit> mModuleMap = new HashMap<>();

    /**
     * 模块配置的集合map
     */

    private static Map<String, Unit> mUnitMap = new HashMap<>();
    /**
     * 模块接口实现类的迭代器
     */
    public static Iterator<IAbilityUnit> mIterator;

    /**
     * 是否启用跨进程能力
     */
    private static boolean mRemoteAbilityEnable;

    /**
     * gson实例
     */
    public static Gson gson = new Gson();

    private AbilityRouter() {
    }

    /**
     * 设置是否启用跨进程能力
     *
     * @param enable 是否启用
     */
    private static void RemoteAbilityEnabled(boolean enable) {
        mRemoteAbilityEnable = enable;
    }

    /**
     * 返回是否启用了跨进程能力
     *
     * @return true 启用跨进程能力，false没有启用跨进程能力
     */
    public static boolean isRemoteAbilityEnabled() {
        return mRemoteAbilityEnable;
    }

    /**
     * 添加模块
     *
     * @param name 模块名字
     * @param unit 模块接口的实现类
     */
    private static void addModule(String name, IAbilityUnit unit) {
        mModuleMap.put(name, unit);
    }

    /**
     * 获取全局的context对象
     *
     * @return context对象 ，Application对象
     */
    public static Context getAppContext() {
        return mContext;
    }

    /**
     * 获取当前工程APC的参数的Json字符串
     *
     * @return APC的参数的Json字符串
     */
    public static String getAppParamJson() {
        // projectConfig is set only by loadProjectApc, so this needs a successful init first;
        // before that the call dereferences null.
        return gson.toJson(projectConfig.getParams());
    }

    /**
     * 路由初始化
     *
     * @param ctx 应用的上下文对象
     */
    public static void init(Application ctx) {
        try {
            mContext = ctx;
            // Must run before initModuleMap, which keeps a discovered unit only if its trimmed
            // class name is already a key in the mUnitMap this call fills.
            loadProjectApc();

            initModuleMap();

            registerAllModules();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 路由初始化
     *
     * @param ctx 应用的上下文对象
     * @param enable  是否启用跨进程能力
     */
    public static void init(Application ctx, boolean enable) {
        // Set before init so units can read isRemoteAbilityEnabled while registerUnit runs.
        RemoteAbilityEnabled(enable);
        init(ctx);
    }
    /**
     * 初始化module 同时观察是否在APC文件中有注册.
     */
    public static void initAbilityUnit() {
        for (Unit unit : projectConfig.getUnits()) {
            String name = unit.getImplName();

            // Configured units without an implName, or whose class ServiceLoader did not find, are
            // skipped without notice.
            if (!TextUtils.isEmpty(name) && mModuleMap.containsKey(name)) {
                initModule(name, gson.toJson(unit.getParams()));
            }
        }
    }

    /**
     * 初始化某个模块.
     * <pre>
     *     desc: 模块的初始化调用，不需要其他业务工程手动调用.
     * </pre>
     *
     * @param name     模块名称
     * @param paramStr json格式的字符串参数，
     */

    private static void initModule(String name, String paramStr) {
        IAbilityUnit unit = mModuleMap.get(name);
        if (unit != null) {
            try {
                // A unit that throws is logged, and the loop in initAbilityUnit moves on to the
                // next configured unit.
                unit.initUnit(mContext, paramStr);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * 注册模块的签约和实现类
     */

    public static void initModuleMap() {
        // Providers are found through the interface's own class loader; mIterator is a public
        // field overwritten on each call.
        mIterator = ServiceLoader.load(IAbilityUnit.class, IAbilityUnit.class.getClassLoader()).iterator();
        while (mIterator.hasNext()) {
            IAbilityUnit unit = mIterator.next();
            String className = unit.getClass().getCanonicalName();
            if (className != null) {
                // Keeps the part before the first "$$", e.g. "com.x.PayUnit$$Impl" becomes
                // "com.x.PayUnit" to match an implName key; a name without "$$" makes indexOf
                // return -1 and substring throw.
                className = className.substring(0, className.indexOf("$$"));
                if (mUnitMap.containsKey(className)) {
                    addModule(className, unit);
                }
            }
        }
    }

    /**
     * Return whether the current operation is in the current process
     */
    public static boolean isCurProcess() {
        // Android names an app's default process after its package, so this is true only inside
        // that process.
        return mContext != null && isProcess(mContext.getPackageName());
    }

    /**
     * Return whether the specified process and the current process
     */
    public static boolean isProcess(String processName) {
        if (mContext == null) {
            return false;
        }
        // Finds the running-process entry with this pid and compares its name; a missing service,
        // list or entry gives false.
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        if (mActivityManager == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> mAMList = mActivityManager.getRunningAppProcesses();
        if (mAMList == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : mAMList) {
            if (appProcess != null) {
                if (appProcess.pid == pid) {
                    return TextUtils.equals(processName, appProcess.processName);
                }
            }
        }
        return false;
    }

    /**
     * 内部使用 加载工程的APC配置文件，获取工程的配置，版本信息，参数信息,模块定义信息等
     */
    private static void loadProjectApc() throws IOException {
        InputStream inputStream = mContext.getAssets().open(GEN_ASSERT_APC_FILE);
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        BufferedReader bufReader = new BufferedReader(inputStreamReader);
        String line;
        StringBuilder stringBuilder = new StringBuilder();
        // readLine strips line breaks, so the JSON is joined into one line before Gson parses it.
        while ((line = bufReader.readLine()) != null) {
            stringBuilder.append(line);
        }
        bufReader.close();
        inputStreamReader.close();
        inputStream.close();

        Log.i(AbilityRouter.class.getSimpleName(), stringBuilder.toString());
        projectConfig = gson.fromJson(stringBuilder.toString(), Configuration.class);
        // Entries with an empty implName are left out, and a repeated implName keeps the last unit
        // read.
        for (Unit unit : projectConfig.getUnits()) {
            if (!TextUtils.isEmpty(unit.getImplName())) {
                mUnitMap.put(unit.getImplName(), unit);
            }
        }
    }
    /**
     * 注册所有模块，包括系统模块service放在Init初始化方法里.
     */
    private static void registerAllModules() {
        // HashMap order is unspecified, so units register in no fixed order.
        Iterator<IAbilityUnit> iMoudle = mModuleMap.values().iterator();
        while (iMoudle.hasNext()) {
            IAbilityUnit module = iMoudle.next();
            module.registerUnit(mContext);
        }
    }

    /**
     * 注册某个模块，
     * <pre>
     *     desc: 模块的注册方法，不需要其他业务工程手动调用.
     * </pre>
     *
     * @param name 模块名称
     */

    private static void registerModule(String name) {
        IAbilityUnit unit = mModuleMap.get(name);
        if (unit != null) {
            unit.registerUnit(mContext);
        }
    }

    /**
     * Names absent from mModuleMap are ignored.
     */
    public static void unInitUnit(String name) {
        IAbilityUnit unit = mModuleMap.get(name);
        if (unit != null) {
            unit.unInitUnit();
        }
    }
}
