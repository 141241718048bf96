/*
 * The three dispatchers subscribeEvent can run collectors on.
 */
package com.symeto.libbase.bus

sealed interface SubscribeDispatcher {
    object IO : SubscribeDispatcher
    object MAIN : SubscribeDispatcher
    object DEFAULT : SubscribeDispatcher
}
