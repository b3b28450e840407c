package app.di

import android.os.Bundle
import com.prisanex.module.photo_album.PhotoAlbumTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of PhotoAlbumTabViewModel: built from the application, the Bundle passed as its one parameter.
 */
internal object PhotoAlbumTabVmDefinition : Function2<Scope, ParametersHolder, PhotoAlbumTabViewModel> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): PhotoAlbumTabViewModel {
        // The first parameter must be a Bundle, or this line throws.
        val (arguments: Bundle) = p2
        // Only two arguments are passed: the application from the scope and the Bundle.
        return PhotoAlbumTabViewModel(p1.get(), arguments)
    }
}
