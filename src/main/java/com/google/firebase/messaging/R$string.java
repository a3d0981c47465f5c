/*
 * Exposes one integer identifier that refers to a string resource.
 */
package com.google.firebase.messaging;

public final class R$string {
    /**
     * Being a compile-time constant, this value is inlined into referencing code.
     */
    public static final int fcm_fallback_notification_channel_label = 2131755133;

}
