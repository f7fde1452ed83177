// Stand-in for Firebase Instance ID's missing pre-Lollipop messenger interface.
package com.google.firebase.iid;

import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;

interface MessengerCompat extends IInterface {
    void send(Message message) throws RemoteException;
}
