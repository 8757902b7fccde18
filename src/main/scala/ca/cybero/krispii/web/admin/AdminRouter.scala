package ca.cybero.krispii.web.admin

import spray.routing._
import spray.http.MediaTypes._

trait AdminRouter extends HttpService {
  val adminRoutes = {
    path("admin") {
      get {
        respondWithMediaType(`text/html`) {
          complete(adminIndex)
        }
      }
    }
  }

  val adminIndex =
    <html>
      <head>
        <title>Index Page</title>
        <script type="text/javascript" src="/assets/javascripts/libs/require.js"></script>
        <script type="text/javascript" src="/assets/javascripts/main.js"></script>
      </head>
      <body>
        <h1>This is a admin test page!</h1>
        <p>Lorum ipsum dolor sit amet.</p>
        <div id="chart-container"></div>
      </body>
    </html>
}
