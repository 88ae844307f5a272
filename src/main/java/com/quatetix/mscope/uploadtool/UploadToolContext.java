package com.quatetix.mscope.uploadtool;

import app.media.identifier.MediaProvider;
import app.media.identifier.MediaSetView;
import app.media.identifier.Translations;
import app.media.identifier.UploadDelegate;

import com.quatetix.mscope.common.Disposable;
import com.quatetix.mscope.common.media.MScopeException;
import com.quatetix.mscope.common.media.TextUtil;
import com.quatetix.mscope.common.standalone.ConfigParameters;
import com.quatetix.mscope.viewer.component.MediaComponent;

import java.awt.BorderLayout;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

/**
 * What an upload tool is made of: its configuration, the delegate that uploads, the files found, the view of them
 * and the scanner service, and the components and services to dispose at its end.
 */
class UploadToolContext {
	private final static Logger logger = Logger.getLogger(UploadToolContext.class);

	private final ConfigParameters configParameters;

	private final UploadDelegate delegate;

	private final MediaProvider provider = new MediaProvider();

	private final List<Disposable> components = new ArrayList<Disposable>();

	private final List<Disposable> services = new ArrayList<Disposable>();

	private final Scanner scanner = new Scanner();

	private MediaComponent mediaComponent;

	UploadToolContext(ConfigParameters configParameters, UploadDelegate delegate) {
		this.configParameters = configParameters;
		this.delegate = delegate;
		// Listed as a service, so disposing the services also shuts down the scanner's executor.
		services.add(scanner);
	}

	ConfigParameters getConfigParameters() {
		return configParameters;
	}

	String getDirToScan() {
		return configParameters.getParameter("dirToScan", true);
	}

	/**
	 * Forgets the files found before.
	 */
	void reset() {
		provider.setFiles(new ArrayList<File>());
	}

	MediaComponent getMediaComponent() {
		return mediaComponent;
	}

	Scanner getScanner() {
		return scanner;
	}

	List<Disposable> getComponents() {
		return components;
	}

	List<Disposable> getServices() {
		return services;
	}

	/**
	 * @return one tab: the files found in dirToScan and the Upload button
	 * @throws MScopeException
	 *             when dirToScan cannot be read
	 */
	JTabbedPane getTabbedPane() throws MScopeException {
		String dirToScan = configParameters.getValue("dirToScan");
		if (TextUtil.isEmpty(dirToScan) || !new File(dirToScan).isDirectory() || !new File(dirToScan).canRead()) {
			throw new MScopeException("Cannot read the folder to scan: " + dirToScan);
		}
		MediaSetView view = new MediaSetView(provider);
		// Each call builds a new component and adds it to components, which are disposed at the
		// end.
		mediaComponent = new MediaSetComponentFactory(provider).createComponent(view);
		components.add(mediaComponent);
		final JButton upload = new JButton(Translations.translate("upload.button.upload", new Object[0]));
		upload.addActionListener(event -> {
			// The button stays disabled until the upload ends, so clicks cannot start overlapping
			// uploads.
			upload.setEnabled(false);
			final List<File> files = provider.getFiles();
			Thread thread = new Thread(() -> {
				try {
					delegate.upload(files);
				} finally {
					// Re-enabled on the event thread even when upload throws.
					SwingUtilities.invokeLater(() -> upload.setEnabled(true));
				}
			}, "upload");
			thread.start();
		});
		// The cast needs a JPanel, and CENTER and SOUTH assume the BorderLayout that
		// AbstractMediaComponent sets.
		JPanel panel = (JPanel) mediaComponent;
		panel.add(new JScrollPane(view), BorderLayout.CENTER);
		panel.add(upload, BorderLayout.SOUTH);
		JTabbedPane pane = new JTabbedPane();
		pane.addTab(Translations.translate("upload.tab.scan", new Object[] { dirToScan }), panel);
		return pane;
	}

	/**
	 * The scanner service: runs ProgramToExecuteOnInit when set, then lists the files of dirToScan, only those
	 * modified after ScanAboveDate (read with ScanDateFormat) when set.
	 */
	class Scanner implements Disposable {
		private final ExecutorService executor = Executors.newSingleThreadExecutor();

		void start(final Map<String, String> parameters) {
			executor.submit(() -> {
				try {
					scan(parameters);
				} catch (Exception e) {
					logger.error("Scanning failed", e);
					// After dispose, shutdownNow interrupts a running scan. That failure is only
					// logged, with no dialog.
					if (!executor.isShutdown()) {
						UploadToolActivity.showScanError();
					}
				}
			});
		}

		private void scan(Map<String, String> parameters) throws Exception {
			String program = parameters.get("ProgramToExecuteOnInit");
			if (!TextUtil.isEmpty(program)) {
				// The command is split on whitespace without a shell, so no argument can hold a
				// space. Output is discarded so the program cannot stall on a full pipe.
				Process process = new ProcessBuilder(program.trim().split("\\s+")).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
				logger.info("Running " + program + ": exit code " + process.waitFor());
			}
			// Plain files only. A null listing, as for an unreadable folder, counts as none.
			File[] found = new File(parameters.get("dirToScan")).listFiles(File::isFile);
			List<File> files = new ArrayList<File>(Arrays.asList(found != null ? found : new File[0]));
			String aboveDate = parameters.get("ScanAboveDate");
			if (!TextUtil.isEmpty(aboveDate)) {
				// ScanDateFormat must be set as well. A missing format or an unparsable date fails
				// the whole scan.
				long after = new SimpleDateFormat(parameters.get("ScanDateFormat")).parse(aboveDate).getTime();
				// A file modified exactly at the date is dropped too.
				files.removeIf(file -> file.lastModified() <= after);
			}
			// Natural File order, by path name.
			files.sort(null);
			provider.setFiles(files);
		}

		@Override
		public void dispose() {
			executor.shutdownNow();
		}
	}
}
