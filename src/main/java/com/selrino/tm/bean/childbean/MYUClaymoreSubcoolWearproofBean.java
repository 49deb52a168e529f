package com.selrino.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of MYUProudfulBioinstrumentationBean's users_arr; no caller reads a member of it.
 * Serializable, as its holder's comment asks.
 */
public class MYUClaymoreSubcoolWearproofBean implements Serializable {
}
