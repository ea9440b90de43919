// Stand-in for the launched application, which is not part of this project.
package org.autoplot;

public final class AutoplotUI {
    public static void main(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId"));
        System.out.println(System.getProperty("install4j.swt"));
        for (String arg : args) {
            System.out.println(arg);
        }
    }
}
