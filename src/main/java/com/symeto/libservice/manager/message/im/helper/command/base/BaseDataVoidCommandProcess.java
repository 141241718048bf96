/*
 * Fixes the completion type to Void for SFSObject commands carrying no result.
 */
package com.symeto.libservice.manager.message.im.helper.command.base;

public abstract class BaseDataVoidCommandProcess extends BaseDataCommandProcess<Void> {

}
