package com.selrino.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of MYURosenthalEasterBaptizePower's member, lock and unlock lists; no caller reads a
 * member of it. Serializable, as its holder's comment asks.
 */
public class MYUCarouserOutflyDishyUnlock implements Serializable {
}
