/*
 * Adds no members and inherits every BaseChatModel call to satisfy BaseChatManyContract.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.ui.contract.BaseChatManyContract;

public class BaseChatManyModel extends BaseChatModel implements BaseChatManyContract.IModel {
}
