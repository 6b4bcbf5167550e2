/*
 * Checks the client side of IInstallReferrerService against a mocked binder and mocked parcels. A
 * null binder must yield no interface. A call must write the token and the request, transact, and
 * check for an exception before it returns the reply's bundle.
 */
package app.installreferrer;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;

public class IInstallReferrerServiceTest {
    @Test
    public void proxyCarriesRequestAndReply() throws Exception {
        assertNull(IInstallReferrerService.Stub.asInterface(null));
        IBinder binder = mock(IBinder.class);
        when(binder.getInterfaceDescriptor()).thenReturn("service");
        Parcel data = mock(Parcel.class), reply = mock(Parcel.class);
        Bundle request = mock(Bundle.class), referrer = mock(Bundle.class);
        when(reply.readTypedObject(Bundle.CREATOR)).thenReturn(referrer);
        try (var parcels = mockStatic(Parcel.class)) {
            // The first obtain call supplies the request parcel and the second supplies the reply,
            // so the proxy must obtain them in that order.
            parcels.when(Parcel::obtain).thenReturn(data, reply);
            assertSame(referrer, IInstallReferrerService.Stub.asInterface(binder).getInstallReferrer(request));
        }
        verify(data).writeInterfaceToken("service");
        verify(data).writeTypedObject(request, 0);
        verify(binder).transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
        verify(reply).readException();
    }
}
