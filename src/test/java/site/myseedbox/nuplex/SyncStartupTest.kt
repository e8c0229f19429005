/*
 * Checks that a Simkl token already in the default preferences makes start-up sync the account
 * with no tap. After the services are seeded and the token is written, building MainActivity alone
 * must fill CounterHolder's library with exactly the one seeded title.
 */
package site.myseedbox.nuplex

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.SimklRoutes
import standin.StandInServer
import unnamed.CounterHolder

@RunWith(RobolectricTestRunner::class)
class SyncStartupTest {
    @Test
    fun startingTheAppSyncsAConnectedSimklAccount() {
        StandInServer.start()
        SyncStandIns.seed()
        // A Simkl token kept from an earlier sign-in, in the preferences the app starts with.
        RuntimeEnvironment.getApplication().getSharedPreferences("site.myseedbox.nuplex_preferences", 0).edit()
            .putString("simkl_access_token", SimklRoutes.issueToken("demo")).commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Polls up to 100 times at 50 ms each (about 5 s) until the library holds any item, so a
        // library that never fills fails the assertion instead of hanging.
        repeat(100) { if (CounterHolder.state.value.library.items.isEmpty()) Screen.pass(50) }
        assertEquals(listOf("Silent Harbor (Series)"), CounterHolder.state.value.library.items.map { it.title })
    }
}
