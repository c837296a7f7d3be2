/*
 * Prints four resource ids from R as zero-padded eight-digit hex, the last one looked up through a
 * styleable array.
 */
import com.DrasaRa.khalifaRunner.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("app_name  0x%08x%n", R.string.app_name);
        System.out.printf("s7        0x%08x%n", R.string.s7);
        System.out.printf("app_icon  0x%08x%n", R.mipmap.app_icon);
        System.out.printf("adUnitId  0x%08x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
