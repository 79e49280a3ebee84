// Stand-in for the AIR runtime: calls the functions named as arguments.
import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;
import com.elsarix.extension.androidx.vectordrawable.VectorDrawableExtension;

public class ExtensionHost
{
    public static void main( String[] args )
    {
        FREExtension extension = new VectorDrawableExtension();
        extension.initialize();
        FREContext context = extension.createContext( null );
        for ( String name : args )
        {
            // Passes no arguments, unlike AIR, which forwards those of the ActionScript call.
            FREObject result = context.getFunctions().get( name ).call( context, new FREObject[ 0 ] );
            System.out.println( name + ": " + result.getAsString() );
        }
        context.dispose();
        extension.dispose();
    }
}
