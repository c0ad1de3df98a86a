/*
 * Models a request holding an optional account colour and optional lists of visible services and
 * regions, and converts between this immutable Scala form and the AWS SDK Java request.
 * buildAwsValue copies the present fields into the SDK builder. wrap goes the other way, through a
 * private Wrapper that exposes the ReadOnly view. asReadOnly chains the two, and
 * ReadOnly.asEditable leads back to the case class.
 */
package zio.aws.uxc.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO

final case class UpdateAccountCustomizationsRequest(
  accountColor: Optional[AccountColor] = Optional.Absent,
  visibleServices: Optional[Iterable[primitives.Service]] = Optional.Absent,
  visibleRegions: Optional[Iterable[primitives.Region]] = Optional.Absent
) {
  /**
   * Each present Optional is unwrapped and handed to its matching setter, with collections
   * converted element by element into a Java collection; Absent fields leave that builder value
   * unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.uxc.model.UpdateAccountCustomizationsRequest = {
    import UpdateAccountCustomizationsRequest.zioAwsBuilderHelper.BuilderOps
    import primitives._
    software.amazon.awssdk.services.uxc.model.UpdateAccountCustomizationsRequest
      .builder()
      .optionallyWith(accountColor.map(value => value.unwrap))(_.accountColor)
      .optionallyWith(visibleServices.map(value => value.map(item => Service.unwrap(item)).asJavaCollection))(
        _.visibleServices
      )
      .optionallyWith(visibleRegions.map(value => value.map(item => Region.unwrap(item)).asJavaCollection))(
        _.visibleRegions
      )
      .build()
  }

  /**
   * The value passes through the SDK object, so a visibleServices Vector, for example, comes back
   * as a List.
   */
  def asReadOnly: UpdateAccountCustomizationsRequest.ReadOnly =
    UpdateAccountCustomizationsRequest.wrap(buildAwsValue())
}
object UpdateAccountCustomizationsRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.uxc.model.UpdateAccountCustomizationsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Lists satisfy the Iterable fields, so this copy needs no conversion.
     */
    def asEditable: UpdateAccountCustomizationsRequest = UpdateAccountCustomizationsRequest(
      accountColor,
      visibleServices,
      visibleRegions
    )

    def accountColor: Optional[AccountColor]
    def visibleServices: Optional[List[primitives.Service]]
    def visibleRegions: Optional[List[primitives.Region]]

    /**
     * Fails with an AwsError naming the field when the value is Absent; a present value succeeds
     * unchanged.
     */
    def getAccountColor: ZIO[Any, AwsError, AccountColor] =
      AwsError.unwrapOptionField("accountColor", accountColor)
    def getVisibleServices: ZIO[Any, AwsError, List[primitives.Service]] =
      AwsError.unwrapOptionField("visibleServices", visibleServices)
    def getVisibleRegions: ZIO[Any, AwsError, List[primitives.Region]] =
      AwsError.unwrapOptionField("visibleRegions", visibleRegions)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.uxc.model.UpdateAccountCustomizationsRequest
  ) extends zio.aws.uxc.model.UpdateAccountCustomizationsRequest.ReadOnly {
    /**
     * These vals are converted once, when the wrapper is built, and a null from the SDK becomes
     * Absent.
     */
    override val accountColor: Optional[AccountColor] = optionalFromNullable(impl.accountColor())
      .map(value => AccountColor.wrap(value))
    override val visibleServices: Optional[List[primitives.Service]] = optionalFromNullable(impl.visibleServices())
      .map(value => value.asScala.map(item => primitives.Service(item)).toList)
    override val visibleRegions: Optional[List[primitives.Region]] = optionalFromNullable(impl.visibleRegions())
      .map(value => value.asScala.map(item => primitives.Region(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.uxc.model.UpdateAccountCustomizationsRequest
  ): zio.aws.uxc.model.UpdateAccountCustomizationsRequest.ReadOnly =
    new Wrapper(impl)
}
