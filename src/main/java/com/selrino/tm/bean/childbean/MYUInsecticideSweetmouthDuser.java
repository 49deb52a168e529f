package com.selrino.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of MYUFahrenheitPreconceiveBean's last_user; no caller reads a member of it.
 * Serializable, as its holder's comment asks.
 */
public class MYUInsecticideSweetmouthDuser implements Serializable {
}
