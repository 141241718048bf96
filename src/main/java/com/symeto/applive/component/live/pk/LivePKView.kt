package com.symeto.applive.component.live.pk

/**
 * Values taken by LivePKRankView.updatePKResult; other values leave the view unchanged.
 */
const val PK_RESULT_IN_PK = 0 //进行中
const val PK_RESULT_OUR_WIN = 1 //我方获胜
const val PK_RESULT_OTHER_WIN = 2 //另一方获胜
const val PK_RESULT_DRAW = 3 //平局
