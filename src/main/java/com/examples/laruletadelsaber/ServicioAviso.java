/*
 * Posts one notification that reports how many games have been played, read from slot 4 of
 * MainActivity.listado_puntos, and removes it when the service is destroyed. Each start rebuilds
 * the notification and posts it again under the fixed ID, so it replaces the old one rather than
 * adding another, and tapping it opens Informacion.
 */
package com.examples.laruletadelsaber;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;

public class ServicioAviso extends Service{
	private static final int ID_NOTIFICACION_CREAR = 1;
	
	
	/**
	 * Binding is not offered: any bind attempt throws, so the service is driven only by start and
	 * stop calls.
	 */
	@Override
	public IBinder onBind(Intent intencion) {
		throw new UnsupportedOperationException("Not yet implemented");
	}
	
	
	@Override
	public int onStartCommand(Intent intencion, int flags, int idArranque){
		int numero=MainActivity.listado_puntos.elementAt(4);
		Notification notification= new NotificationCompat.Builder(this)
		.setContentTitle(getResources().getString(R.string.complete_service))
		.setSmallIcon(R.drawable.ic_launcher)
		.setLargeIcon(BitmapFactory.decodeResource(getResources(),R.drawable.ic_launcher))
		.setWhen(System.currentTimeMillis())
		.setContentInfo(getResources().getString(R.string.ir_a_infomacion))
		.setDefaults(Notification.DEFAULT_SOUND
				| Notification.DEFAULT_VIBRATE
				| Notification.DEFAULT_LIGHTS)
		.setContentText(getResources().getString(R.string.se_han_realizado)+" "+String.valueOf(numero)+" "+getResources().getString(R.string.paneles))
		.build(); 		
		Intent notIntent=new Intent(this,Informacion.class);
		PendingIntent contIntent=PendingIntent.getActivity(this, 0, notIntent, 0);
		notification.contentIntent=contIntent;
		NotificationManager notificationManager =(NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		// onDestroy cancels this same constant, which ties the posted notification to its removal.
		notificationManager.notify(ID_NOTIFICACION_CREAR, notification);
		// START_STICKY asks the system to recreate the service if its process is killed.
		return START_STICKY;
	}
	
	
	@Override
	public void onDestroy() {
        NotificationManager mNotificationManager =(NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        mNotificationManager.cancel(ID_NOTIFICACION_CREAR);
    }
	
}
