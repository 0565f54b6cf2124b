import com.github.taltavan.pinpayments.exception.*
import com.github.taltavan.pinpayments.model.*
import com.github.taltavan.pinpayments.net.APIResource.ErrorMessage
var refunds = new RefundCollection();
refunds.add(new Refund());
var e = new InvalidResourceException("invalid_resource", "Bad refund", List.of(new ErrorMessage()));
System.out.println(refunds.size() + " " + e.getError() + " " + e.getMessages().size());
/exit
