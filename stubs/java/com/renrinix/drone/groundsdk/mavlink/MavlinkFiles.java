// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.mavlink;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Locale;

/** Writes mission items as a MAVLink plan file ("QGC WPL 120" text format). */
public final class MavlinkFiles {

    private MavlinkFiles() {
    }

    /** Writes the commands, in order, into the file (replacing it). */
    public static void generate(File file, List<MavlinkCommand> commands) {
        try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
            out.print("QGC WPL 120\n");
            for (int i = 0; i < commands.size(); i++) {
                MavlinkCommand command = commands.get(i);
                StringBuilder line = new StringBuilder().append(i).append("\t0\t3\t").append(command.code);
                for (double param : command.params) {
                    line.append('\t').append(String.format(Locale.ROOT, "%.6f", param));
                }
                out.print(line.append("\t1\n"));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
