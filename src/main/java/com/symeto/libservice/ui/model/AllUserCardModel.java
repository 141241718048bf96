/*
 * Empty model for the all-user-card screen; it adds no members of its own.
 */
package com.symeto.libservice.ui.model;

import com.symeto.libservice.ui.contract.AllUserCardContract;

public class AllUserCardModel implements AllUserCardContract.IModel {
}
