/*
 * Loads the initial add-on page from InitialContent.init and writes its totals and entries to
 * standard output through a UTF-8 stream.
 */
import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints the initial add-on listing: the total, the page, then one line per entry with its
 * position, id and title. Output is UTF-8 whatever the locale.
 */
public class ListAddons {
    public static void main(String[] args) {
        // Wrapping FileDescriptor.out directly fixes the encoding to UTF-8, and the true argument
        // flushes after every println.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        @SuppressWarnings("unchecked")
        PaginatedResponse<ListItem.Addon> response = InitialContent.init();
        out.println("total: " + response.total + ", page: " + response.current_page);
        for (int i = 0; i < response.data.size(); i++) {
            ListItem.Addon addon = response.data.get(i);
            // Adding one makes positions one-based, so index 0 prints as 1.
            out.println((i + 1) + " " + addon.id + " " + addon.title);
        }
    }
}
