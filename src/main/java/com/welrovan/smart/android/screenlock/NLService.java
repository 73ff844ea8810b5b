package com.welrovan.smart.android.screenlock;

import android.service.notification.NotificationListenerService;

/**
 * Listens to the notifications that the system posts, once the user grants access.
 */
public class NLService extends NotificationListenerService {
}
