/*
 * Stand-in for the Cocos2d-x engine's script bridge. There is no script engine here: each script
 * is printed and kept, in order, in SCRIPTS.
 */
package org.cocos2dx.lib;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Cocos2dxJavascriptJavaBridge {
    public static final List<String> SCRIPTS = new CopyOnWriteArrayList<>();

    public static int evalString(String value) {
        System.out.println("evalString: " + value);
        SCRIPTS.add(value);
        return 0;
    }
}
