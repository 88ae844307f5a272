package com.quatetix.mscope.uploadtool;

import com.quatetix.mscope.common.standalone.ConfigParameters;

/**
 * Compares the version the server offers (its "version" parameter) with the running one.
 */
class StandaloneVersionUtils {

	private final String serverVersion;

	private final String currentVersion;

	StandaloneVersionUtils(ConfigParameters config, String currentVersion) {
		this.serverVersion = config.getValue("version");
		this.currentVersion = currentVersion;
	}

	/**
	 * @return true when the server's version is newer; false when either version is unknown
	 */
	boolean isNewVersionAvailable() {
		if (serverVersion == null || currentVersion == null) {
			return false;
		}
		// Runs of non-digits separate numbers. "1.10" against "1.9" compares 1 with 1, then 10
		// with 9, so 1.10 is newer.
		String[] server = serverVersion.split("\\D+");
		String[] current = currentVersion.split("\\D+");
		for (int i = 0; i < Math.max(server.length, current.length); i++) {
			int difference = number(server, i) - number(current, i);
			if (difference != 0) {
				return difference > 0;
			}
		}
		return false;
	}

	private static int number(String[] parts, int index) {
		// Missing or empty parts count as 0, so "2" equals "2.0".
		return index < parts.length && !parts[index].isEmpty() ? Integer.parseInt(parts[index]) : 0;
	}
}
