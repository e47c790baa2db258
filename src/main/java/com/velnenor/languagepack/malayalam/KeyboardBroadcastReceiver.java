/*
 * Declares a broadcast receiver that ignores every intent it receives, because its onReceive body
 * is empty.
 */
package com.velnenor.languagepack.malayalam;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class KeyboardBroadcastReceiver extends BroadcastReceiver
{
    /**
     * Returns at once without reading the context or the intent.
     */
    @Override
    public void onReceive(final Context context, final Intent intent) {
    }
}
