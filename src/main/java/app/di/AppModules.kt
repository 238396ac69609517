/*
 * Declares Koin definitions: networkModule provides one shared MainApi, and viewModelModule tells
 * Koin how to build each view model, filling constructor arguments by type with get(). The modules
 * take effect only once they are loaded into Koin. Entries that destructure a Bundle expect it as
 * an injection parameter.
 */
package app.di

import android.os.Bundle
import com.welsalia.kjzl.customappicon.module.app.list.AppListViewModel
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel
import com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel
import com.calviria.cddh.data.net.MainApi
import com.calviria.cddh.data.net.RetrofitServiceProvider
import com.calviria.cddh.module.changeicon.ChangeIconViewModel
import com.calviria.cddh.module.main.MainViewModel
import com.calviria.cddh.module.mine.MineViewModel
import com.welsalia.common.module.wechatlogin.AhzyLoginViewModel
import com.calviria.cddh.module.mine.member.MemberViewModel
import com.calviria.cddh.module.skin.KeyboardShowViewModel
import com.calviria.cddh.module.skin.SkinViewModel
import com.calviria.cddh.module.skin.skindetails.SkinDetailViewModel
import com.calviria.cddh.module.skin.skinlist.SkinListViewModel
import com.calviria.cddh.module.skin.system.SystemSettingViewModel
import com.calviria.cddh.module.tone.ToneViewModel
import com.calviria.cddh.module.tone.audio.AudioViewModel
import com.calviria.cddh.module.tone.minelist.MineListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {
    val networkModule = module {
        // single keeps one instance for the whole Koin application, so every consumer shares the
        // object returned by RetrofitServiceProvider().getMainApi().
        single<MainApi> {
            RetrofitServiceProvider().getMainApi()
        }
    }
    val viewModelModule = module {
        // Each viewModel factory runs when a ViewModelStoreOwner first requests that type, and
        // later requests from the same owner reuse the stored instance.
        viewModel { PictureIconViewModel(get()) }
        viewModel { MemberViewModel(get()) }
        viewModel { MineViewModel(get()) }
        viewModel { AhzyLoginViewModel(get()) }
        viewModel { ChangeIconViewModel(get()) }
        viewModel { SkinViewModel(get()) }
        // The two get() calls resolve two constructor arguments by their declared types, so each
        // type needs a definition in a loaded module.
        viewModel { ToneViewModel(get(), get()) }
        viewModel { MainViewModel(get()) }
        // The caller must pass the Bundle, for example with parametersOf(bundle), or resolution of
        // this definition fails.
        viewModel { (bundle: Bundle) -> AudioViewModel(get(), get(), bundle) }
        viewModel { MineListViewModel(get(), get()) }
        viewModel { TextIconViewModel(get()) }
        // The Bundle is passed in as the first definition parameter.
        viewModel { (bundle: Bundle) -> IconReplaceViewModel(get(), bundle) }
        viewModel {  AppListViewModel(get()) }
        viewModel { (bundle: Bundle) -> SkinListViewModel(get(), bundle) }
        viewModel { (bundle: Bundle) -> SkinDetailViewModel(get(), bundle) }
        viewModel {  SystemSettingViewModel(get()) }
        viewModel {  KeyboardShowViewModel(get()) }
    }
}
