// Stand-in for the HMCL launcher: names the directory it was started in.
public class HMCL {
    public static void main(String[] args) {
        System.out.println("HMCL started in " + System.getProperty("user.dir"));
    }
}
