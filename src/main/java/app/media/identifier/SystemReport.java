/*
 * Builds a multi-section text report of the host using OSHI. The sections cover the operating
 * system, the processor, this process's arguments and environment, physical memory, local file
 * stores, network interfaces and parameters, displays and graphics cards. Each section opens with
 * a dashed header and ends with two empty lines. The sections appear in the fixed order of
 * generate. The file store section puts the drive holding the working directory first and lists
 * the other drives after it.
 */
package app.media.identifier;

import java.io.File;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oshi.SystemInfo;
import oshi.hardware.CentralProcessor;
import oshi.hardware.Display;
import oshi.hardware.GlobalMemory;
import oshi.hardware.GraphicsCard;
import oshi.hardware.HardwareAbstractionLayer;
import oshi.hardware.NetworkIF;
import oshi.software.os.FileSystem;
import oshi.software.os.NetworkParams;
import oshi.software.os.OSFileStore;
import oshi.software.os.OSProcess;
import oshi.software.os.OperatingSystem;
import oshi.util.FormatUtil;

//=====================================================================================================================
public class SystemReport {
//---------------------------------------------------------------------------------------------------------------------
    public static List<String> generate() {
        List<String> report = new ArrayList<String>();
        // One SystemInfo supplies both the hardware layer and the operating system that the
        // sections read from.
        SystemInfo systemInfo = new SystemInfo();
        HardwareAbstractionLayer hardware = systemInfo.getHardware();
        OperatingSystem operatingSystem = systemInfo.getOperatingSystem();
        addOperatingSystem(report, operatingSystem);
        addProcessor(report, hardware.getProcessor());
        addProcessInfo(report, operatingSystem);
        addMemory(report, hardware.getMemory());
        addFileSystem(report, operatingSystem.getFileSystem());
        addNetworkInterfaces(report, hardware.getNetworkIFs());
        addNetworkParameters(report, operatingSystem.getNetworkParams());
        addDisplays(report, hardware.getDisplays());
        addGraphicsCards(report, hardware.getGraphicsCards());
        return report;
    }

//---------------------------------------------------------------------------------------------------------------------
    private static String getRootFolder() {
        File file = new File(".");
        // The root of the absolute working directory, for example "C:\" on Windows or "/" on
        // Unix-like systems. It is matched against each file store's mount point.
        return Paths.get(file.getAbsolutePath()).getRoot().toString();
    }

//---------------------------------------------------------------------------------------------------------------------
    private static void addHeader(List<String> report, String title) {
        report.add("-----------------------------------------------------------------------------------------");
        report.add(title);
        report.add("-----------------------------------------------------------------------------------------");
    }

//---------------------------------------------------------------------------------------------------------------------
    private static void addSeparator(List<String> report) {
        report.add("");
        report.add("");
    }

//---------------------------------------------------------------------------------------------------------------------
    private static void addOperatingSystem(List<String> report, OperatingSystem operatingSystem) {
        addHeader(report, "Operating System");
        report.add(operatingSystem.toString());
        // System uptime in seconds, rendered by FormatUtil as elapsed days and time.
        report.add("Uptime: " + FormatUtil.formatElapsedSecs(operatingSystem.getSystemUptime()));
        report.add("Elevated permissions: " + operatingSystem.isElevated());
        report.add("Architecture: " + operatingSystem.getBitness() + " bits");
        addSeparator(report);
    }

//---------------------------------------------------------------------------------------------------------------------
    private static void addProcessor(List<String> report, CentralProcessor processor) {
        addHeader(report, "Processor");
        report.add(processor.toString());
        addSeparator(report);
    }

//---------------------------------------------------------------------------------------------------------------------
    private static void addProcessInfo(List<String> report, OperatingSystem operatingSystem) {
        // Looks up the running process by its own id to read its command line and environment.
        OSProcess process = operatingSystem.getProcess(operatingSystem.getProcessId());

        addHeader(report, "Arguments");
        // Each command-line argument becomes its own line.
        report.addAll(process.getArguments());
        addSeparator(report);

        addHeader(report, "Environment variables");
        // Every variable is listed in full as name=value, in the map's iteration order.
        final Map<String,String> variables = process.getEnvironmentVariables();
        for (Map.Entry<String,String> variable : variables.entrySet()) {
            report.add(variable.getKey() + "=" + variable.getValue());
        }
        addSeparator(report);
    }
//---------------------------------------------------------------------------------------------------------------------
    private static void addMemory(List<String> report, GlobalMemory memory) {
        addHeader(report, "Physical Memory");
        report.add(memory.toString());
        addSeparator(report);

    }
//---------------------------------------------------------------------------------------------------------------------
    private static void addFileSystem(List<String> report, FileSystem fileSystem) {
        addHeader(report, "File System");
        String applicationDrive = "";
        List<String> drives = new ArrayList<String>();

        String rootFolder = getRootFolder();

        // Passing true restricts the listing to local file stores.
        for (OSFileStore device : fileSystem.getFileStores(true)) {
            long freeDiskSpace = device.getUsableSpace();
            long totalDiskSpace = device.getTotalSpace();
            String volume = device.getMount();
            // Example: 50 GB free of 200 GB gives 25.0%. The division is in double, so a store
            // reporting zero total space prints NaN or Infinity instead of failing.
            String line = String.format("%s [%s] %s of %s free (%.1f%%)", device.getMount(), device.getType(),
                    FormatUtil.formatBytes(freeDiskSpace), FormatUtil.formatBytes(device.getTotalSpace()),
                    100d * freeDiskSpace / totalDiskSpace);
            // the drive holding the application folder is listed separately
            if (volume.trim().equalsIgnoreCase(rootFolder.trim())) {
                // Mounts are compared trimmed and ignoring case, so "c:\" matches "C:\". If
                // several stores match, the last one wins; if none matches, the application drive
                // line stays empty.
                applicationDrive = line;
            } else {
                drives.add(line);
            }
        }

        report.add("Application drive:");
        report.add(applicationDrive);
        report.add("");
        report.add("Other local drives:");
        report.addAll(drives);
        addSeparator(report);
    }
//---------------------------------------------------------------------------------------------------------------------
    private static void addNetworkInterfaces(List<String> report, List<NetworkIF> networkIFs) {
        addHeader(report, "Network Interfaces");
        // An empty list prints "None" instead of leaving the section blank.
        if (networkIFs.isEmpty()) {
            report.add("None");
        } else {
            for (NetworkIF nif : networkIFs) {
                report.add(nif.toString());
                report.add("");
            }
        }
        addSeparator(report);
    }
//---------------------------------------------------------------------------------------------------------------------
    private static void addNetworkParameters(List<String> report, NetworkParams networkParameters) {
        addHeader(report, "Network parameters");
        report.add(networkParameters.toString());
        addSeparator(report);
    }
//---------------------------------------------------------------------------------------------------------------------
    private static void addDisplays(List<String> report, List<Display> displays) {
        addHeader(report, "Displays");
        int counter = 0;
        for (Display display : displays) {
            // Displays are numbered from 0 in the order OSHI returns them.
            report.add(" Display " + counter + ":");
            report.add(display.toString());
            report.add("");
            counter++;
        }
        addSeparator(report);
    }
//---------------------------------------------------------------------------------------------------------------------
    private static void addGraphicsCards(List<String> report, List<GraphicsCard> cards) {
        addHeader(report, "Graphics Cards");
        if (cards.isEmpty()) {
            // Unlike the network section, an empty list here prints " None detected.".
            report.add(" None detected.");
        } else {
            for (GraphicsCard card : cards) {
                report.add(card.toString());
                report.add("");
            }
        }
        addSeparator(report);
    }
//---------------------------------------------------------------------------------------------------------------------
}
