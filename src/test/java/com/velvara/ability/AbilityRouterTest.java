/*
 * Robolectric tests for ability wiring. The first starts AbilityRouter on the test application and
 * checks that a unit is set up and torn down through the DHContainer singleton. The second
 * round-trips each AbilityService call through the AIDL Stub and Proxy over a Binder, including a
 * callback binder passed the other way.
 */
package com.velvara.ability;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.landatix.dynamicRelease.DHContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ability.AbilityModule;
import ability.AbilityService;
import ability.ApiResponse;

@RunWith(RobolectricTestRunner.class)
public class AbilityRouterTest {

    @Test
    public void initReadsProjectApcAndInitsItsUnitsUnInitReleasesOne() {
        Application app = RuntimeEnvironment.getApplication();
        // DHContainer is a singleton whose project id outlives a single test. Releasing it first
        // makes the browser value below come from this init.
        DHContainer.INSTANCE.release();
        AbilityRouter.init(app);
        AbilityRouter.initAbilityUnit();
        assertEquals("{}", AbilityRouter.getAppParamJson());
        assertEquals("browser", DHContainer.INSTANCE.getMProjectId());

        // Units are unloaded by their fully qualified class name, and unloading this one clears
        // its project id to an empty string.
        AbilityRouter.unInitUnit("com.landatix.dynamicRelease.DHContainer");
        assertEquals("", DHContainer.INSTANCE.getMProjectId());
    }

    @Test
    public void abilityServiceCallsGoThroughStubAndProxy() throws RemoteException {
        List<String> calls = new ArrayList<>();
        AbilityService.Stub service = new AbilityService.Stub() {
            @Override
            public String query(String pkg, String param, String name) {
                // Only the package known gets an answer, formatted name:param. Any other package
                // gets ApiResponse.notFound(), whose string form the test expects to be
                // {"code":404}.
                return pkg.equals("known") ? name + ":" + param : ApiResponse.notFound().toString();
            }

            @Override
            public void registerCallback(String name, AbilityModule callback) throws RemoteException {
                calls.add(callback.process(name, "registered"));
            }

            @Override
            public void cancelTask(String name) {
                calls.add("cancel " + name);
            }
        };
        // a binder from "another process": no local interface, so asInterface gives the Proxy
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Forwards raw transactions to the stub, so each call is marshalled into a Parcel
                // by the Proxy and unmarshalled by the Stub, as it would be across processes.
                return service.onTransact(code, data, reply, flags);
            }
        };
        AbilityService proxy = AbilityService.Stub.asInterface(remote);
        assertEquals("q:{\"a\":1}", proxy.query("known", "{\"a\":1}", "q"));
        assertEquals("{\"code\":404}", proxy.query("other", "", "q"));

        proxy.registerCallback("unit", new AbilityModule.Stub() {
            @Override
            public String process(String action, String data) {
                return action + "/" + data;
            }
        });
        proxy.cancelTask("unit");
        // The order shows that registerCallback invoked the passed AbilityModule synchronously,
        // yielding unit/registered, before cancelTask logged its entry.
        assertEquals(List.of("unit/registered", "cancel unit"), calls);
    }
}
