package com.symeto.applive.ui.model;

import com.symeto.applive.ui.contract.CallContract;

/**
 * 视频通话 Model
 */
public class CallModel extends BaseCallModel implements CallContract.IModel {

}
