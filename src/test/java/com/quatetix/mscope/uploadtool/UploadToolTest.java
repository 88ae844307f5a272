/*
 * Runs the upload tool as a user would, against MscopeServerStub, a local HTTP server started once
 * for the class on a free port. Its configuration accepts only session s1 and points the upload,
 * token and download URLs back at it. The tests start the tool through its entry points, poll with
 * waitFor until windows and list entries appear, click buttons on the event thread, then check the
 * received files and recorded token updates. Paths that end in System.exit run under a
 * SecurityManager that turns the exit into an exception, while a daemon thread closes the message
 * dialog and keeps its text.
 */
package com.quatetix.mscope.uploadtool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import app.media.identifier.ConfigReport;
import app.media.identifier.DefaultConfigParameters;
import app.media.identifier.MediaSetView;
import app.media.identifier.Translations;

import com.quatetix.mscope.common.execution.ProcessExecutable;
import com.quatetix.mscope.common.media.MScopeException;
import com.quatetix.mscope.common.standalone.ConfigParameters;
import com.quatetix.mscope.stubs.AppletHostStub;
import com.quatetix.mscope.stubs.MscopeServerStub;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Permission;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The upload tool against the mscope server stand-in, run as the program runs (needs a display: xvfb-run).
 */
class UploadToolTest {

	@TempDir
	static Path folder;

	static MscopeServerStub server;

	static String base;

	/**
	 * The dirToScan of the served configuration, reused as the scan folder in
	 * uploadThatThrowsEnablesTheButtonAgain.
	 */
	static File scan;

	/**
	 * The server's upload folder; the MscopeServerStub constructor creates it.
	 */
	static File received;

	/**
	 * The expected dialog texts are read from this bundle, so the assertions follow its wording.
	 */
	static final ResourceBundle bundle = ResourceBundle.getBundle("UploadToolStandaloneBundle");

	@BeforeAll
	static void startServer() throws IOException {
		// Binding port 0 makes the system pick a free port; the socket is closed again so the
		// server can bind that number.
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		base = "http://127.0.0.1:" + port;
		scan = Files.createDirectory(folder.resolve("scan")).toFile();
		received = folder.resolve("received").toFile();
		File config = folder.resolve("server.properties").toFile();
		// ScanAboveDate with ScanDateFormat filters out files modified earlier, and
		// ProgramToExecuteOnInit creates made-on-init.txt in the scan folder, so that file
		// appearing shows the program ran.
		Files.writeString(config.toPath(), String.join("\n", "sessions=s1", "UploadUrl=" + base + "/upload",
				"updateTokenUrl=" + base + "/token", "downloadUrl=" + base + "/download", "dirToScan=" + scan, "lang=en",
				"ScanAboveDate=2024-01-01", "ScanDateFormat=yyyy-MM-dd", "ProgramToExecuteOnInit=touch " + scan + "/made-on-init.txt"));
		server = new MscopeServerStub(port, config, received);
	}

	@AfterAll
	static void stopServer() {
		server.stop();
	}

	@Test
	void uploadsTheNewerFilesOfTheScannedFolderThenUpdatesTheTokenAndReleasesOnClose() throws Exception {
		// new.txt keeps its fresh modification time, so it passes the date filter.
		Files.writeString(scan.toPath().resolve("new.txt"), "new slide");
		File old = scan.toPath().resolve("old.txt").toFile();
		Files.writeString(old.toPath(), "old slide");
		old.setLastModified(1577836800000L); // 2020-01-01, before ScanAboveDate

		// The jsessionid s1 in the link is the only session the server lists as accepted.
		AppletUploadToolToApplication.main(new String[] { "msu://uploadTool/standalone?url=" + base + "/config;jsessionid=s1" });
		// The frame appears asynchronously, so Frame.getFrames is polled until a showing
		// StandaloneUploadToolNG is found.
		StandaloneUploadToolNG tool = waitFor(() -> {
			for (Frame frame : Frame.getFrames()) {
				if (frame instanceof StandaloneUploadToolNG && frame.isShowing()) {
					return (StandaloneUploadToolNG) frame;
				}
			}
			return null;
		});
		// Two entries are expected: new.txt and made-on-init.txt, with old.txt filtered out by its
		// early modification time.
		waitFor(() -> find(tool, MediaSetView.class).getModel().getSize() == 2 ? true : null);
		// find returns the first plain JButton, depth first; invokeAndWait clicks it on the event
		// thread.
		SwingUtilities.invokeAndWait(find(tool, JButton.class)::doClick);

		// The recorded token update for s1 marks the end of the upload, so the received names are
		// only checked after it.
		waitFor(() -> server.getTokenUpdates().contains("s1") ? true : null);
		List<String> names = List.of(received.list());
		assertTrue(names.containsAll(List.of("new.txt", "made-on-init.txt")), names.toString());
		assertFalse(names.contains("old.txt"));
		// The report must contain the UploadUrl that was served by the server.
		assertTrue(ConfigReport.generate().contains("UploadUrl=" + base + "/upload"));

		// Closing the window ends in an exit with status 0 and no dialog; refusing the exit lets
		// the test check afterwards that the MediaSetView is gone and then dispose the frame
		// itself.
		exitAfterDialog(() -> tool.dispatchEvent(new WindowEvent(tool, WindowEvent.WINDOW_CLOSING)), false);
		assertNull(find(tool, MediaSetView.class));
		tool.dispose();
	}

	@Test
	void appletInTheHostUploadsTheScannedFiles() throws Exception {
		Path appletScan = Files.createDirectory(folder.resolve("applet-scan"));
		Files.writeString(appletScan.resolve("applet-slide.txt"), "slide");

		// The first argument is the applet class and the rest are its parameters; no session is
		// given, so only the stored file is checked, not a token update.
		AppletHostStub.main(new String[] { UploadToolNGApplet.class.getName(), "UploadUrl=" + base + "/upload", "dirToScan=" + appletScan });
		Frame host = waitFor(() -> {
			for (Frame frame : Frame.getFrames()) {
				if (frame.isShowing() && find(frame, UploadToolNGApplet.class) != null) {
					return frame;
				}
			}
			return null;
		});
		// The one file of the applet's scan folder must be listed before the click.
		waitFor(() -> find(host, MediaSetView.class).getModel().getSize() == 1 ? true : null);
		SwingUtilities.invokeAndWait(find(host, JButton.class)::doClick);

		waitFor(() -> new File(received, "applet-slide.txt").exists() ? true : null);
		// Closing the host frame makes the host call the applet's stop and destroy.
		host.dispatchEvent(new WindowEvent(host, WindowEvent.WINDOW_CLOSING));
	}

	@Test
	void refusedSessionShowsTheUnauthorizedMessageThenExits() {
		// The session "intruder" is not in the server's list, so /config answers 401, and the tool
		// shows the unauthorized message and exits with status 0.
		String message = exitAfterDialog(() -> new UploadToolOpener().open("msu://uploadTool/standalone?url=" + base + "/config;jsessionid=intruder"), true);
		// startsWith, because more text can follow the bundle's message in the dialog.
		assertTrue(message.startsWith(bundle.getString("uploadtool.standalone.dialog.error.start.unauthorizedAccess")), message);
	}

	@Test
	void noArgumentShowsTheMissingArgumentMessageThenExits() {
		assertEquals(bundle.getString("uploadtool.standalone.dialog.missing.argument"),
				exitAfterDialog(() -> AppletUploadToolToApplication.validateArguments(new String[0]), true));
	}

	@Test
	void failedUploadSendsNoTokenUpdate() throws IOException {
		File file = Files.writeString(folder.resolve("refused.txt"), "slide").toFile();
		// No server context matches /nowhere, so the server answers with an error and the upload
		// fails.
		ConfigParameters config = new DefaultConfigParameters().put("UploadUrl", base + "/nowhere")
				.put("updateTokenUrl", base + "/token").put("sessionId", "failed");
		assertEquals(ProcessExecutable.State.FAILED, new UploadToolDelegate(config).upload(List.of(file)).getState());
		// The token must only be updated after a successful upload.
		assertFalse(server.getTokenUpdates().contains("failed"));
	}

	@Test
	void unreadableFolderToScanThrows() {
		ConfigParameters config = new DefaultConfigParameters().put("dirToScan", folder.resolve("missing").toString());
		// The folder does not exist, so building the context or its tabbed pane must throw
		// MScopeException.
		assertThrows(MScopeException.class, () -> new UploadToolContext(config, new UploadToolDelegate(config)).getTabbedPane());
	}

	@Test
	void scanListsTheFilesAfterAProgramWithMuchOutputAndTellsOfAFailedScan() throws Exception {
		Path output = Files.createDirectory(folder.resolve("output-scan"));
		Files.writeString(output.resolve("slide.txt"), "slide");
		// "seq 1 100000" prints a hundred thousand lines; the scan must still get through and list
		// the file.
		ConfigParameters config = new DefaultConfigParameters().put("dirToScan", output.toString()).put("ProgramToExecuteOnInit", "seq 1 100000");
		UploadToolContext context = new UploadToolContext(config, new UploadToolDelegate(config));
		MediaSetView view = find(context.getTabbedPane(), MediaSetView.class);
		new UploadToolActivity(context).startScanner();
		waitFor(() -> view.getModel().getSize() == 1 ? true : null);

		AtomicReference<String> message = new AtomicReference<String>();
		// The closer is started before the failing scan so that it is already waiting when the
		// error dialog shows.
		closeDialog(message);
		// The program is cleared so it is not run again, and "yesterday" cannot be parsed as
		// yyyy-MM-dd, so the scan fails with the scan error description.
		config.put("ProgramToExecuteOnInit", null).put("ScanAboveDate", "yesterday").put("ScanDateFormat", "yyyy-MM-dd");
		new UploadToolActivity(context).startScanner();
		assertEquals(Translations.translate("upload.error.scan.description", new Object[0]), waitFor(message::get));
		context.getScanner().dispose();
	}

	@Test
	void uploadThatThrowsEnablesTheButtonAgain() throws Exception {
		// Only dirToScan is set, with no upload URL; after the click the button must become
		// enabled again.
		ConfigParameters config = new DefaultConfigParameters().put("dirToScan", scan.toString());
		JButton upload = find(new UploadToolContext(config, new UploadToolDelegate(config)).getTabbedPane(), JButton.class);
		SwingUtilities.invokeAndWait(upload::doClick);
		waitFor(() -> upload.isEnabled() ? true : null);
	}

	@Test
	void newVersionOnlyWhenTheServersIsHigher() {
		// "1.0.10" is newer than "1.0.9" even though it sorts lower as a string, so the parts must
		// be compared as numbers; the version in the configuration is the server's and the second
		// argument is the local one.
		assertTrue(new StandaloneVersionUtils(new DefaultConfigParameters().put("version", "1.0.10"), "1.0.9").isNewVersionAvailable());
		assertFalse(new StandaloneVersionUtils(new DefaultConfigParameters().put("version", "1.0.9"), "1.0.10").isNewVersionAvailable());
		// Without a local version no new version is reported.
		assertFalse(new StandaloneVersionUtils(new DefaultConfigParameters().put("version", "2.0"), null).isNewVersionAvailable());
	}

	//
	// Helpers
	//

	/**
	 * Runs an action that ends in System.exit, with exit refused; closes the message dialog it shows on the way.
	 *
	 * @return the dialog's message
	 */
	static String exitAfterDialog(Runnable action, boolean dialog) {
		// The closer must already be running, because the action blocks on the modal dialog until
		// it is closed.
		AtomicReference<String> message = new AtomicReference<String>();
		if (dialog) {
			closeDialog(message);
		}
		// checkPermission allows everything, so only the exit is refused, turned into an exception
		// carrying its status.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			action.run();
			// Reaching this line means the action returned without trying to exit.
			fail("no exit");
		} catch (SecurityException e) {
			// Only exit status 0 is accepted here.
			assertEquals("exit 0", e.getMessage());
		} finally {
			// The manager is removed again even when the assertion fails, so the other tests can
			// run without it.
			System.setSecurityManager(null);
		}
		// Null when no dialog was expected.
		return message.get();
	}

	/**
	 * Closes the next message dialog that shows, keeping its message.
	 */
	static void closeDialog(AtomicReference<String> message) {
		// A daemon thread, so it cannot keep the JVM alive when no dialog comes.
		Thread closer = new Thread(() -> {
			JOptionPane pane = waitFor(() -> {
				for (Window window : Window.getWindows()) {
					if (window instanceof JDialog && window.isShowing()) {
						return find((JDialog) window, JOptionPane.class);
					}
				}
				return null;
			});
			// String.valueOf, because a JOptionPane message is an Object.
			message.set(String.valueOf(pane.getMessage()));
			// Setting the value on the event thread closes the dialog the pane is in, which
			// unblocks the waiting action.
			SwingUtilities.invokeLater(() -> pane.setValue(JOptionPane.OK_OPTION));
		});
		closer.setDaemon(true);
		closer.start();
	}

	/**
	 * Polls every 50 ms for up to 20 seconds, and null means "not yet"; callers turn a condition
	 * into true or null. An interrupt stops the waiting and ends in the same timeout error.
	 */
	static <T> T waitFor(Supplier<T> probe) {
		long end = System.currentTimeMillis() + 20000;
		while (System.currentTimeMillis() < end) {
			T value = probe.get();
			if (value != null) {
				return value;
			}
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				break;
			}
		}
		throw new AssertionError("timed out");
	}

	/**
	 * @return the first component of exactly that class (a plain JButton, not a scroll bar's arrow button)
	 */
	static <T> T find(Container container, Class<T> type) {
		for (Component component : container.getComponents()) {
			if (component.getClass() == type) {
				return type.cast(component);
			}
			T found = component instanceof Container ? find((Container) component, type) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
