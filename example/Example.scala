/*
 * Builds an UpdateAccountCustomizationsRequest from Present fields, turns it into the SDK request
 * with buildAwsValue and prints its getters. It then wraps an SDK response that sets only color
 * and services and prints the read-only view and its editable copy. Last, it runs
 * getVisibleRegions on that view, whose regions were never set, and prints the resulting error.
 */
package example

import software.amazon.awssdk.services.uxc.{model => sdk}
import zio.{Runtime, Unsafe}
import zio.aws.uxc.model._
import zio.prelude.data.Optional.Present

/**
 * Builds a request for the SDK and reads a response from it, as a caller of the library would.
 */
object Example {
  def main(args: Array[String]): Unit = {
    val request = UpdateAccountCustomizationsRequest(
      accountColor = Present(AccountColor.teal),
      visibleServices = Present(List(primitives.Service("s3"), primitives.Service("ec2"))),
      visibleRegions = Present(List(primitives.Region("eu-west-1")))
    ).buildAwsValue()
    println(
      s"SDK request: color ${request.accountColor()}, services ${request.visibleServices()}, regions ${request.visibleRegions()}"
    )

    val response = UpdateAccountCustomizationsResponse.wrap(
      sdk.UpdateAccountCustomizationsResponse.builder()
        .accountColor(sdk.AccountColor.PINK)
        .visibleServices(java.util.List.of("s3"))
        .build()
    )
    println(
      s"Read-only view: color ${response.accountColor}, services ${response.visibleServices}, regions ${response.visibleRegions}"
    )
    println(s"Editable: ${response.asEditable}")

    val error = Unsafe.unsafe { implicit unsafe =>
      // flip swaps success and failure, so the expected AwsError becomes the result; had regions
      // been set, getOrThrowFiberFailure would throw instead.
      Runtime.default.unsafe.run(response.getVisibleRegions.flip).getOrThrowFiberFailure()
    }
    println(s"getVisibleRegions failed with: $error")
  }
}
