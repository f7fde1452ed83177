/*
 * Binder interface for reading a native ad's assets across a process boundary: text fields,
 * extras, icon, images, media content, logo, star rating and video controller. It also has calls
 * that destroy the ad and record clicks, impressions and touch events. Any call can throw
 * RemoteException when the remote side fails.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface RemoteNativeAd extends IInterface {
   void destroy() throws RemoteException;

   String getAdvertiser() throws RemoteException;

   String getBody() throws RemoteException;

   String getCallToAction() throws RemoteException;

   Bundle getExtras() throws RemoteException;

   OooooOO getIcon() throws RemoteException;

   String getHeadline() throws RemoteException;

   List getImages() throws RemoteException;

   /**
    * Image and logo come back as IObjectWrapper handles, not as the asset objects themselves.
    */
   IObjectWrapper getImage() throws RemoteException;

   String getPrice() throws RemoteException;

   double getStarRating() throws RemoteException;

   String getStore() throws RemoteException;

   ooOO getMediaContent() throws RemoteException;

   IObjectWrapper getLogo() throws RemoteException;

   jm getVideoController() throws RemoteException;

   /**
    * Only this recording call returns a result; impression and touch reporting return nothing.
    */
   boolean recordCustomClick(Bundle extras) throws RemoteException;

   void recordImpression(Bundle extras) throws RemoteException;

   void reportTouchEvent(Bundle extras) throws RemoteException;
}
