package app.popup;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdService extends IInterface {

    public abstract class OpenIdStub extends Binder implements OpenIdService {
        private static final String DESCRIPTOR = "com.heytap.openid.IOpenID";

        public static OpenIdService asInterface(IBinder obi) {
            if (obi == null) {
                return null;
            }
            IInterface iin = obi.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof OpenIdService) {
                return (OpenIdService) iin;
            }
            return new OpenIdProxy(obi);
        }

        public static class OpenIdProxy implements OpenIdService {
            public IBinder remote;

            public OpenIdProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String queryOpenId(String ver, String pkg, String appId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(ver);
                    data.writeString(pkg);
                    data.writeString(appId);
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
