/*
 * Extends w_2 and adds access to the c0_2 registry, which StateObserver and RestartProvider use
 * for saved state.
 */
package app.state;

import androidx.lifecycle.w_2;

import b.c0_2;

public interface SavedStateOwner extends w_2 {
   c0_2 getSavedStateRegistry();
}
