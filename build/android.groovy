// Android part of the Maven build (run by gmavenplus at generate-sources):
// 1. resolves the AARs named in the pom with their dependencies, the way Gradle does (highest version wins,
//    a POM's dependencyManagement gives minimum versions), and unpacks their classes onto the class path;
// 2. rewrites the resource forms that Debian's aapt (Android 10) rejects, and runs aapt over the app's and
//    the libraries' resources: R.java for the app (and com.belrevan.base), and target/resources.ap_ for Robolectric;
// 3. gives each library package an R whose nested classes extend the app's, so the libraries read the same ids.
import org.apache.maven.artifact.versioning.ComparableVersion
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest

import java.util.zip.ZipFile

def target = new File(project.build.directory)
def classes = new File(project.build.outputDirectory)
def testClasses = new File(project.build.testOutputDirectory)
def rDir = new File(target, 'generated-sources/r')
def basedir = project.basedir
def props = project.properties
def roots = props['android.aars'].split(',')*.trim().findAll { it }
def testRoots = props['android.test.aars'].split(',')*.trim().findAll { it }
def framework = props['android.framework']
def appPackage = props['app.package']

def system = session.container.lookup(RepositorySystem)
def repoSession = session.repositorySession
def repos = project.remoteProjectRepositories

def excluded = props['android.exclude'].split(',')*.trim()
def skipped = { String g, String a -> g == 'org.jetbrains.kotlin' || g.startsWith('com.android.support') || "$g:$a".toString() in excluded }
def cleanVersion = { String v ->
    // Gradle's strict versions come as ranges such as [1.2.0] or [1.0,2.0): take the first bound
    v = v.replaceAll(/[\[\]()]/, '')
    v.contains(',') ? v.split(',')[0].trim() : v
}
def newer = { String a, String b -> b == null || new ComparableVersion(a) > new ComparableVersion(b) }

def resolve = { String coords ->
    system.resolveArtifact(repoSession, new ArtifactRequest(new DefaultArtifact(coords), repos, null)).artifact.file
}

// Walks the POMs from the roots; returns group:artifact -> version
def walk = { List<String> start ->
    def versions = [:]
    def minimum = [:]
    def queue = new ArrayDeque<List<String>>()
    start.each { def p = it.split(':'); queue << [p[0], p[1], p[2]] }
    while (true) {
        while (queue) {
            def (g, a, v) = queue.poll()
            def ga = "$g:$a"
            if (minimum[ga] && newer(minimum[ga], v)) v = minimum[ga]
            if (!newer(v, versions[ga])) continue
            versions[ga] = v
            def result = system.readArtifactDescriptor(repoSession,
                    new ArtifactDescriptorRequest(new DefaultArtifact("$g:$a:pom:$v"), repos, null))
            result.managedDependencies.each {
                def m = it.artifact
                def mga = "${m.groupId}:${m.artifactId}"
                def mv = cleanVersion(m.version)
                if (!skipped(m.groupId, m.artifactId) && newer(mv, minimum[mga])) minimum[mga] = mv
            }
            result.dependencies.each {
                def d = it.artifact
                if (it.optional || !(it.scope in ['compile', 'runtime', '']) || skipped(d.groupId, d.artifactId)) return
                queue << [d.groupId, d.artifactId, cleanVersion(d.version)]
            }
        }
        // a minimum found later may raise a version already walked
        def raised = minimum.findAll { ga, v -> versions[ga] && newer(v, versions[ga]) }
        if (!raised) break
        raised.each { ga, v -> def p = ga.split(':'); queue << [p[0], p[1], v] }
    }
    versions
}

def isAar = { String g, String a, String v ->
    resolve("$g:$a:pom:$v").text =~ /<packaging>\s*aar\s*<\/packaging>/
}

def unpackClasses = { ZipFile zip, File into ->
    zip.entries().findAll { !it.directory }.each { e ->
        def n = e.name
        if (n == 'module-info.class' || n.endsWith('/module-info.class')) return
        if (!(n.endsWith('.class') || n.startsWith('META-INF/services/'))) return
        if (n.startsWith('META-INF/versions/')) return
        def out = new File(into, n)
        out.parentFile.mkdirs()
        out.withOutputStream { it << zip.getInputStream(e) }
    }
}

def unpackAar = { File aar, File into ->
    def zip = new ZipFile(aar)
    zip.entries().findAll { it.name == 'classes.jar' || (it.name.startsWith('libs/') && it.name.endsWith('.jar')) }.each { e ->
        def tmp = File.createTempFile('aar', '.jar')
        tmp.withOutputStream { it << zip.getInputStream(e) }
        def inner = new ZipFile(tmp)
        unpackClasses(inner, into)
        inner.close()
        tmp.delete()
    }
    zip
}

// ---- 1. libraries ----
def marker = new File(target, 'android-libs.txt')
def stamp = (roots + testRoots).join(',')
def libs = []   // [ga, zip of the aar]
def aarDir = new File(target, 'aars')
if (!marker.exists() || marker.readLines()[0] != stamp) {
    aarDir.deleteDir()
    def lines = [stamp]
    walk(roots).each { ga, v ->
        def (g, a) = ga.split(':')
        if (isAar(g, a, v)) {
            def file = resolve("$g:$a:aar:$v")
            def zip = unpackAar(file, classes)
            def dir = new File(aarDir, "$g-$a")
            zip.entries().findAll { !it.directory && (it.name.startsWith('res/') || it.name.startsWith('assets/')
                    || it.name in ['AndroidManifest.xml', 'R.txt']) }.each { e ->
                def out = new File(dir, e.name)
                out.parentFile.mkdirs()
                out.withOutputStream { it << zip.getInputStream(e) }
            }
            zip.close()
            lines << "$ga:$v:aar"
        } else {
            def zip = new ZipFile(resolve("$g:$a:jar:$v"))
            unpackClasses(zip, classes)
            zip.close()
            lines << "$ga:$v:jar"
        }
    }
    // Robolectric's own AARs (androidx.test), which Maven leaves off the test class path
    walk(testRoots).each { ga, v ->
        def (g, a) = ga.split(':')
        if (isAar(g, a, v)) {
            unpackAar(resolve("$g:$a:aar:$v"), testClasses).close()
            lines << "$ga:$v:test-aar"
        }
    }
    marker.parentFile.mkdirs()
    marker.text = lines.join('\n')
}
// the roots' order first, then the rest: aapt takes the first definition of a resource
def order = roots.collect { it.split(':')[0] + '-' + it.split(':')[1] }
def libDirs = (aarDir.listFiles() ?: []).findAll { new File(it, 'res').exists() || new File(it, 'assets').exists() }
        .sort { d -> def i = order.indexOf(d.name); i < 0 ? order.size() : i }

// ---- 2. resources ----
def resCopy = new File(target, 'res')
resCopy.deleteDir()
def rewrite = { File from, File to ->
    from.eachFileRecurse { f ->
        if (f.directory) return
        def rel = from.toPath().relativize(f.toPath()).toString()
        def folder = rel.split('/')[0]
        if (folder =~ /-v3\d/) return   // API 31+ folders name resources that the framework here lacks
        def out = new File(to, rel)
        out.parentFile.mkdirs()
        if (!f.name.endsWith('.xml')) { out.bytes = f.bytes; return }
        def text = f.getText('UTF-8')
        if (folder.startsWith('values')) {
            text = text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
            text = text.replaceAll(/<attr([^>]*?)name="android:([^"]+)"([^>]*?)>/) { all, a, n, b ->
                if (n == 'lStar') return '<attr name="android_lStar" format="float"/>'
                "<attr${a.replaceAll(/\s*format="[^"]*"/, '')}name=\"android:$n\"${b.replaceAll(/\s*format="[^"]*"/, '')}>"
            }
            text = text.replaceAll(/<dimen name="([^"]+)">([^<]*%)<\/dimen>/,
                    '<item type="dimen" format="fraction" name="$1">$2</item>')
        } else {
            text = text.replace('"@id/', '"@+id/')
        }
        out.setText(text, 'UTF-8')
    }
}
def dirs = []
def appRes = new File(resCopy, 'app')
rewrite(new File(basedir, 'src/main/res'), appRes)
dirs << appRes
libDirs.each { d ->
    if (new File(d, 'res').exists()) {
        def copy = new File(resCopy, d.name)
        rewrite(new File(d, 'res'), copy)
        dirs << copy
    }
}
// <macro> (material 1.9) is not known to aapt: inline each macro where it is used
def macros = [:]
dirs.each { it.eachFileRecurse { f -> if (f.name.endsWith('.xml')) (f.text =~ /<macro name="([^"]+)">([^<]*)<\/macro>/).each { all, n, v -> macros[n] = v } } }
if (macros) dirs.each {
    it.eachFileRecurse { f ->
        if (!f.name.endsWith('.xml')) return
        def text = f.text
        def changed = text.replaceAll(/\s*<macro name="[^"]+">[^<]*<\/macro>/, '')
        changed = changed.replaceAll(/@macro\/([A-Za-z0-9_]+)/) { all, n -> macros[n] }
        if (changed != text) f.text = changed
    }
}

rDir.deleteDir()
rDir.mkdirs()
def apk = new File(target, 'resources.ap_')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', new File(basedir, 'src/main/AndroidManifest.xml').path,
           '-I', framework, '-J', rDir.path, '-F', apk.path, '--extra-packages', 'com.belrevan.base']
dirs.each { cmd += ['-S', it.path] }
def assets = [new File(basedir, 'src/main/assets')] + libDirs.collect { new File(it, 'assets') }
assets.findAll { it.exists() }.each { cmd += ['-A', it.path] }
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessOutput(err, err)
if (proc.waitFor() != 0) throw new RuntimeException("aapt failed:\n$err")

// the app's R: nested classes open, so that each library's R can extend them
def appR = new File(rDir, appPackage.replace('.', '/') + '/R.java')
appR.text = appR.text.replace('public static final class', 'public static class')
def types = (appR.text =~ /public static class (\w+)/).collect { it[1] } as Set
libDirs.each { d ->
    def manifest = new File(d, 'AndroidManifest.xml')
    def rTxt = new File(d, 'R.txt')
    if (!manifest.exists() || !rTxt.exists() || rTxt.length() == 0) return
    def found = manifest.text =~ /package="([^"]+)"/
    def pkg = found ? found[0][1] : null
    if (!pkg || pkg == appPackage) return
    def used = rTxt.readLines().collect { it.split(' ')[1] }.findAll { it in types }.unique()
    def file = new File(rDir, pkg.replace('.', '/') + '/R.java')
    if (file.exists()) return
    file.parentFile.mkdirs()
    file.text = "package $pkg;\n\npublic final class R {\n" +
            used.collect { "    public static final class $it extends ${appPackage}.R.$it {}\n" }.join() + "}\n"
}
