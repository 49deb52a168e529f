package com.selrino.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of MYUTerBarredBean's online, underline and online2; no caller reads a member of it.
 * Serializable, as its holder's comment asks.
 */
public class MYURocketmanUnacceptableExtraditeAline implements Serializable {
}
