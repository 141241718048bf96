/*
 * Extends the push SDK's PushService without changes, giving the app its own named service class.
 */
package com.symeto.libservice.manager.message.push;

public class PushService extends com.igexin.sdk.PushService {
}
