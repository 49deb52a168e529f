package com.selrino.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of MYUDandypratUnripAnadromousBean's data; no caller reads a member of it.
 * Serializable, as its holder's comment asks.
 */
public class MYUSpongioseJoinderBean implements Serializable {
}
