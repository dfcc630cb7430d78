package app.state;

import android.os.Bundle;

// b.c0_2 saves the bundle a provider gives under the key it was registered with.
public interface StateProvider {
   Bundle saveState();
}
