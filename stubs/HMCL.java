// Stand-in for the HMCL launcher: names the directory it was started in, on stderr.
public class HMCL {
    /**
     * Prints one line and exits, where the real launcher opens a window.
     */
    public static void main(String[] args) {
        System.err.println("HMCL started in " + System.getProperty("user.dir"));
    }
}
