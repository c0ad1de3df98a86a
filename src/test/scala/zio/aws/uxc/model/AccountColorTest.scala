/*
 * Checks that wrap(color.unwrap) gives back each of the eleven listed colors and that wrap rejects
 * null with a MatchError.
 */
package zio.aws.uxc.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class AccountColorTest {
  @Test def wrapUndoesUnwrapForEveryColorAndRejectsNull(): Unit = {
    import AccountColor._
    for (color <- List(unknownToSdkVersion, none, pink, purple, darkBlue, lightBlue, teal, green, yellow, orange, red))
      assertEquals(color, wrap(color.unwrap))
    assertThrows(classOf[MatchError], () => wrap(null))
  }
}
