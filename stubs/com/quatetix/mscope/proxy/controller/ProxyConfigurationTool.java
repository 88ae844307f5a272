/*
 * STAND-IN for the proxy configuration tool, another program of the mscope platform that is not part of this
 * project. A msu://proxy link makes the upload tool call its main (DesktopEventHandler); this stand-in only says
 * that it was started.
 */
package com.quatetix.mscope.proxy.controller;

import javax.swing.JOptionPane;

//=====================================================================================================================
public class ProxyConfigurationTool {
//---------------------------------------------------------------------------------------------------------------------
    public static void main(String[] args) {
        System.out.println("proxy configuration tool (stand-in) started");
        JOptionPane.showMessageDialog(null, "The proxy configuration tool would start here (stand-in).",
                "Proxy configuration", JOptionPane.INFORMATION_MESSAGE);
    }
//---------------------------------------------------------------------------------------------------------------------
}
