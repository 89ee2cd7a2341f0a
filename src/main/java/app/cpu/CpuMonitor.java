/*
 * Reads each core's maximum frequency once at construction, keeps the totals, builds a text
 * summary and gives a CoreFrequency per core to an adapter on the fragment's list. updateUsage
 * then reads every core's current frequency, replaces the list entries, refreshes the adapter and
 * writes one overall percentage into the fragment's views. The fragment's frequencyList must exist
 * before construction and its usage views before updateUsage.
 */
package app.cpu;

import adapters.CpuFrequencyAdapter;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

public class CpuMonitor {
    int totalMaxFrequency, minFrequency, maxFrequency;
    int[] coreMaxFrequencies;
    ArrayList<CoreFrequency> cores;
    StringBuilder summary;
    CpuFragment fragment;
    CpuFrequencyAdapter adapter;
    int coreCount;
    /**
     * Inserted between "cpu<N>" and the file name, giving paths like
     * /sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq.
     */
    final StringBuilder cpufreqPath = new StringBuilder("/cpufreq/");


    public CpuMonitor(CpuFragment fragment) {
        totalMaxFrequency = 0;
        // Starts high so the first real reading replaces it; a core whose read fails counts as 0
        // and becomes the minimum.
        minFrequency = 10000;
        maxFrequency = 0;
        summary = new StringBuilder();
        cores = new ArrayList<>();
        coreCount = Runtime.getRuntime().availableProcessors();
        coreMaxFrequencies = new int[coreCount];
        this.fragment = fragment;
        initCores();


    }

    private void initCores() {
        for (int i = 0; i < coreCount; i++) {
            int coreFrequency = readFrequencyMhz("/sys/devices/system/cpu/cpu" + i + cpufreqPath + "cpuinfo_max_freq");
            totalMaxFrequency += coreFrequency;

            coreMaxFrequencies[i] = coreFrequency;
            if (minFrequency > coreFrequency) {
                minFrequency = coreFrequency;
            }
            if (maxFrequency < coreFrequency) {
                maxFrequency = coreFrequency;
            }
            // Current frequency starts at 0 until the first updateUsage.
            cores.add(i, new CoreFrequency(coreFrequency, 0));

        }

        // Cores at the lowest maximum, then all the others: 2 cores at 1800 and 6 at 2400 give
        // "2x 1800MHz\n6x2400MHz".
        int slowCores = 0;
        for (int i = 0; i < coreCount; i++) {
            if (coreMaxFrequencies[i] == minFrequency) {
                slowCores++;
            }
        }
        // Every core not at the minimum is counted under the highest maximum, whatever its own
        // maximum.
        summary.append(slowCores).append("x ").append(minFrequency).append("MHz").append("\n").append(coreCount - slowCores).append("x").append(maxFrequency).append("MHz");
        adapter = new CpuFrequencyAdapter(fragment, cores);
        fragment.frequencyList.setAdapter(adapter);

    }


    public String getSummary() {
        return summary.toString();
    }


    public void updateUsage() {
        int cumulative = 0;

        for (int i = 0; i < coreCount; i++) {
            int currentFrequency = readFrequencyMhz("/sys/devices/system/cpu/cpu" + i + cpufreqPath + "scaling_cur_freq");
            cumulative += currentFrequency;

            cores.set(i, new CoreFrequency(coreMaxFrequencies[i], currentFrequency));
        }
        adapter.updateItems(cores);
        // Sum of current over sum of max: 4 cores at 1200 of 2400 give 50. 0 when every max read
        // returned 0.
        final int total = totalMaxFrequency == 0 ? 0 : cumulative * 100 / totalMaxFrequency;
        fragment.usageText.setText(total + " %");
        fragment.usageBar.animateProgress(800, total);
        fragment.frequencyText.setText(total + " %");


    }

    // Reads a frequency file in kHz and returns the value in MHz
    public int readFrequencyMhz(String freqFile) {
        try (BufferedReader reader = new BufferedReader(new FileReader(freqFile))) {
            // Values are kHz truncated to MHz, so 1804800 becomes 1804; a null or non-numeric line
            // throws NumberFormatException, which is not caught here.
            return Integer.parseInt(reader.readLine()) / 1000;

        } catch (IOException e) {
            return 0;
        }
    }


}
