import com.obrilin.web.common.themes.mill.MillTheme;

/**
 * A caller of the library: it names styles by constant and joins a status name with the table
 * suffix, then prints each name it used, one a line.
 */
public class MillThemeExample
{
    public static void main(String[] args)
    {
        // The last entry is a status name joined with the TABLE_COLORED suffix, not a style name
        // alone.
        String[] styles = {
            MillTheme.VIEW_HEADER,
            MillTheme.JUMP_BUTTON,
            MillTheme.UPLOAD_WINDOW,
            MillTheme.STATUS_GREEN01 + MillTheme.TABLE_COLORED
        };
        for (String style : styles)
        {
            System.out.println(style);
        }
    }
}
