package ca.cybero.krispii.web.student

import spray.routing.HttpService
import spray.httpx.PlayTwirlSupport._

trait StudentRouter extends HttpService {
  val studentRoutes = {
    path("students") {
      get {
        // PlayTwirlSupport marshals the template as text/html; no media type wrapper needed.
        complete {
          html.students("Students", "page-students")
        }
      }
    }
  }
}
