/*
 * Converts an account-customizations update response between an immutable Scala case class and the
 * AWS SDK Java model. buildAwsValue copies each present field into the SDK builder, unwrapping
 * subtyped values and turning Scala iterables into Java collections. wrap goes the other way: it
 * exposes an SDK object through the ReadOnly view, whose fields are read once and converted back
 * to Scala types. asReadOnly chains both directions, and ReadOnly.asEditable copies a view back
 * into the case class.
 */
package zio.aws.uxc.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

final case class UpdateAccountCustomizationsResponse(
  accountColor: Optional[AccountColor] = Optional.Absent,
  visibleServices: Optional[Iterable[primitives.Service]] = Optional.Absent,
  visibleRegions: Optional[Iterable[primitives.Region]] = Optional.Absent
) {
  /**
   * Each Optional field goes through optionallyWith with the matching builder setter, so Absent
   * fields are never passed to the builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.uxc.model.UpdateAccountCustomizationsResponse = {
    import UpdateAccountCustomizationsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.uxc.model.UpdateAccountCustomizationsResponse
      .builder()
      .optionallyWith(accountColor.map(value => value.unwrap))(_.accountColor)
      .optionallyWith(
        visibleServices
          .map(value => value.map(item => primitives.Service.unwrap(item)).asJavaCollection)
      )(_.visibleServices)
      .optionallyWith(
        visibleRegions
          .map(value => value.map(item => primitives.Region.unwrap(item)).asJavaCollection)
      )(_.visibleRegions)
      .build()
  }

  /**
   * Goes through the SDK object rather than reading fields directly, so the view holds List copies
   * of any iterables given to the case class.
   */
  def asReadOnly: UpdateAccountCustomizationsResponse.ReadOnly =
    UpdateAccountCustomizationsResponse.wrap(buildAwsValue())
}
object UpdateAccountCustomizationsResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.uxc.model.UpdateAccountCustomizationsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateAccountCustomizationsResponse =
      UpdateAccountCustomizationsResponse(
        accountColor,
        visibleServices,
        visibleRegions
      )
    def accountColor: Optional[AccountColor]
    def visibleServices: Optional[List[primitives.Service]]
    def visibleRegions: Optional[List[primitives.Region]]
    /**
     * Each getter turns an Absent field into an AwsError failure labelled with the field name, and
     * a present one into a successful ZIO.
     */
    def getAccountColor: ZIO[Any, AwsError, AccountColor] =
      AwsError.unwrapOptionField("accountColor", accountColor)
    def getVisibleServices: ZIO[Any, AwsError, List[primitives.Service]] =
      AwsError.unwrapOptionField("visibleServices", visibleServices)
    def getVisibleRegions: ZIO[Any, AwsError, List[primitives.Region]] =
      AwsError.unwrapOptionField("visibleRegions", visibleRegions)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.uxc.model.UpdateAccountCustomizationsResponse
  ) extends UpdateAccountCustomizationsResponse.ReadOnly {
    /**
     * Declared as vals, so each SDK getter is called and converted once when the wrapper is built,
     * with a null result becoming Absent.
     */
    override val accountColor: Optional[AccountColor] =
      optionalFromNullable(impl.accountColor())
        .map(value => AccountColor.wrap(value))
    override val visibleServices: Optional[List[primitives.Service]] =
      optionalFromNullable(impl.visibleServices())
        .map(value => value.asScala.map(item => primitives.Service(item)).toList)
    override val visibleRegions: Optional[List[primitives.Region]] =
      optionalFromNullable(impl.visibleRegions())
        .map(value => value.asScala.map(item => primitives.Region(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.uxc.model.UpdateAccountCustomizationsResponse
  ): UpdateAccountCustomizationsResponse.ReadOnly = new Wrapper(impl)
}
