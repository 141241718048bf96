/*
 * Empty model that satisfies the tag-editing contract; it holds no state and makes no calls.
 */
package com.symeto.apphome.ui.model;

import com.symeto.apphome.ui.contract.ListModifyTagContract;

public class ListModifyTagModel implements ListModifyTagContract.IModel {
}
