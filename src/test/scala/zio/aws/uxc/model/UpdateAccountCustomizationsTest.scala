/*
 * Tests the Scala request and response models against the SDK classes in both directions.
 * buildAwsValue turns Present fields into SDK values and Absent ones into null getters. wrap gives
 * a read-only view where unset SDK fields read as Absent, and asEditable and asReadOnly round-trip
 * to an equal case class. The last test runs the get effects through run, expecting the value for
 * a Present field and an AwsError naming the field for an Absent one.
 */
package zio.aws.uxc.model

import java.util.{List => JList}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.uxc.{model => sdk}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.prelude.data.Optional.{Absent, Present}

class UpdateAccountCustomizationsTest {
  private val services = List(primitives.Service("s3"), primitives.Service("ec2"))
  private val regions = List(primitives.Region("eu-west-1"))

  /**
   * either turns an AwsError into a Left instead of a failure, so getOrThrowFiberFailure throws
   * only for defects or interruption.
   */
  private def run[A](effect: ZIO[Any, AwsError, A]): Either[AwsError, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  @Test def requestBecomesTheSdkRequest(): Unit = {
    // Services go in as a Vector yet are compared with a java List of the same strings in the same
    // order, so the Scala collection type passed makes no difference here.
    val full = UpdateAccountCustomizationsRequest(Present(AccountColor.pink), Present(services.toVector), Present(regions))
      .buildAwsValue()
    assertEquals(sdk.AccountColor.PINK, full.accountColor())
    assertEquals(JList.of("s3", "ec2"), full.visibleServices())
    assertEquals(JList.of("eu-west-1"), full.visibleRegions())
    val empty = UpdateAccountCustomizationsRequest().buildAwsValue()
    assertNull(empty.accountColor())
    assertNull(empty.visibleServices())
    assertNull(empty.visibleRegions())
  }

  @Test def sdkRequestIsSeenReadOnlyAndBack(): Unit = {
    // The SDK request sets color and regions but not services, so visibleServices must read as
    // Absent while regions come back as Region values.
    val view = UpdateAccountCustomizationsRequest.wrap(
      sdk.UpdateAccountCustomizationsRequest.builder().accountColor(sdk.AccountColor.TEAL)
        .visibleRegions(JList.of("eu-west-1")).build()
    )
    assertEquals(Present(AccountColor.teal), view.accountColor)
    assertEquals(Absent, view.visibleServices)
    assertEquals(Present(regions), view.visibleRegions)
    val request = UpdateAccountCustomizationsRequest(Present(AccountColor.teal), visibleRegions = Present(regions))
    assertEquals(request, view.asEditable)
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def responseBecomesTheSdkResponse(): Unit = {
    // Regions go in as a Set; with one element, its iteration order cannot affect the java List
    // compared below.
    val full = UpdateAccountCustomizationsResponse(Present(AccountColor.red), Present(services), Present(regions.toSet))
      .buildAwsValue()
    assertEquals(sdk.AccountColor.RED, full.accountColor())
    assertEquals(JList.of("s3", "ec2"), full.visibleServices())
    assertEquals(JList.of("eu-west-1"), full.visibleRegions())
    val empty = UpdateAccountCustomizationsResponse().buildAwsValue()
    assertNull(empty.accountColor())
    assertNull(empty.visibleServices())
    assertNull(empty.visibleRegions())
  }

  @Test def sdkResponseIsSeenReadOnlyAndBack(): Unit = {
    val view = UpdateAccountCustomizationsResponse.wrap(
      sdk.UpdateAccountCustomizationsResponse.builder().visibleServices(JList.of("s3", "ec2")).build()
    )
    assertEquals(Absent, view.accountColor)
    assertEquals(Present(services), view.visibleServices)
    assertEquals(Absent, view.visibleRegions)
    val response = UpdateAccountCustomizationsResponse(visibleServices = Present(services))
    assertEquals(response, view.asEditable)
    assertEquals(response, response.asReadOnly.asEditable)
  }

  @Test def getEffectsGiveTheValueOrAnErrorNamingTheAbsentField(): Unit = {
    val request = UpdateAccountCustomizationsRequest(visibleServices = Present(services)).asReadOnly
    val response = UpdateAccountCustomizationsResponse(accountColor = Present(AccountColor.green)).asReadOnly
    assertEquals(Right(services), run(request.getVisibleServices))
    assertEquals(Right(AccountColor.green), run(response.getAccountColor))
    // Each pair is an Absent field and its effect; only the Left's message is checked, and only
    // for containing the field name, not for exact wording.
    for (
      (field, effect) <- List(
        "accountColor" -> request.getAccountColor,
        "visibleRegions" -> request.getVisibleRegions,
        "visibleServices" -> response.getVisibleServices,
        "visibleRegions" -> response.getVisibleRegions
      )
    ) assertTrue(run(effect).left.exists(_.message.contains(field)), field)
  }
}
