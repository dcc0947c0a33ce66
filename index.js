import {AppRegistry} from 'react-native';
import {Header} from 'react-native/Libraries/NewAppScreen';

AppRegistry.registerComponent('ed', () => Header);
