/*
 * STAND-IN for a browser's applet plug-in, which these machines lack: hosts an applet in a frame.
 *
 * Start: java ... com.quatetix.mscope.stubs.AppletHostStub <applet class> name=value...
 * The name=value arguments are the applet's parameters, handed to it through its AppletStub. The host calls
 * init() and start(), and stop() and destroy() when the frame closes.
 */
package com.quatetix.mscope.stubs;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

//=====================================================================================================================
public class AppletHostStub implements AppletStub {
    private final Map<String, String> parameters = new HashMap<String, String>();

//---------------------------------------------------------------------------------------------------------------------
    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            try {
                AppletHostStub host = new AppletHostStub();
                for (int i = 1; i < args.length; i++) {
                    host.parameters.put(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
                }
                host.show((Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot make the applet " + args[0], e);
            }
        });
    }

//---------------------------------------------------------------------------------------------------------------------
    private void show(final Applet applet) {
        final JFrame frame = new JFrame(applet.getClass().getSimpleName());
        applet.setStub(this);
        frame.add(applet);
        applet.init();
        applet.start();
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent event) {
                applet.stop();
                applet.destroy();
            }
        });
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.setSize(1024, 768);
        frame.setVisible(true);
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public String getParameter(String name) {
        return parameters.get(name);
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public boolean isActive() {
        // Always true here; in a browser an applet is active only from just before start until
        // just before stop.
        return true;
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public URL getDocumentBase() {
        // Here the working directory, like the code base; a browser gives the address of the page.
        return getCodeBase();
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public URL getCodeBase() {
        try {
            return new File(".").toURI().toURL();
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public AppletContext getAppletContext() {
        // Null here, so an applet using its context fails; a browser supplies one.
        return null;
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public void appletResize(int width, int height) {
    }
//---------------------------------------------------------------------------------------------------------------------
}
