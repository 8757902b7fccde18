package ca.cybero.krispii.web.teacher
import spray.routing.HttpService
import spray.http.MediaTypes._

trait TeacherRouter extends HttpService {
  val teacherRoutes = {
    path("teachers") {
      get {
        respondWithMediaType(`text/html`) {
          complete(teacherIndex)
        }
      }
    }
  }

  val teacherIndex =
    <html>
      <head>
        <title>Index Page</title>
        <script type="text/javascript" src="/assets/javascripts/libs/require.js"></script>
        <script type="text/javascript" src="/assets/javascripts/main.js"></script>
      </head>
      <body>
        <h1>This is a teacher test page!</h1>
        <p>Lorum ipsum dolor sit amet.</p>
        <div id="chart-container"></div>
      </body>
    </html>
}
